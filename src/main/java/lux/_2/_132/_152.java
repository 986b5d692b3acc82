package lux._2._132;

import library.lux.Function;

import lux._2._0._0;
import lux._2._120._218;
import lux._2._120._219;

public strictfp class _152 {
  public static final Object value;
  
  static {
    // Defines u3m0a205(text, pattern, start), the order in which _150 passes its three arguments.
    Object text = lux._2._120._57.impl(lux._2._120._58.value, "v208");
    
    Object pattern = lux._2._120._57.impl(lux._2._120._58.value, "v209");
    
    Object start = lux._2._120._57.impl(lux._2._120._58.value, "v210");
    
    lux._2._120._164 define = lux._2._120._165.value;
    
    Object functionName = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a205");
    
    Object[] parameters = new Object[] {text, pattern, start};
    
    Object position = lux._2._120._57.impl(lux._2._120._58.value, "v211");
    
    // position is the result of calling index on text with pattern and start. If it equals
    // lux._2._120._92's value, the function returns _66.value. Any other position is returned
    // wrapped by _67, keeping that one value apart from real positions.
    Object body = lux._2._120._131.impl(lux._2._120._132.value,
                                lux._2._120._129.impl(lux._2._120._130.value,
                                          lux._2._120._133.impl(lux._2._120._134.value,
                                                    new Object[] {position},
                                                    _218.impl(_219.value,
                                                              "index",
                                                              new Object[] {pattern, start},
                                                              _0.variant(0, null, ""),
                                                              text))),
                                lux._2._120._135.impl(lux._2._120._136.value,
                                          lux._2._120._168.impl(lux._2._120._169.value, lux._2._120._92.value, position),
                                          lux._2._120._156.impl(lux._2._120._157.value, _66.value),
                                          lux._2._120._156.impl(lux._2._120._157.value, ((Function)_67.value).apply(position))));
    
    value = lux._2._120._164.impl(define,
                      functionName,
                      parameters,
                      body);
  }
}
