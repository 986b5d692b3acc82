/*
 * Builds the definition of u3m0a205 over text, pattern and start, the same order in which _150
 * collects its arguments. The body first binds position to an "index" method call on text with
 * pattern and start. _135 then compares position with _92.value through Eq. On a match it returns
 * _66.value; otherwise it returns _67 applied to position.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;
import lux._2._120.MethodCallOp;
import lux._2._120.MethodCall;

public strictfp class _152 {
  public static final Object value;
  
  static {
    Object text = lux._2._120._57.impl(lux._2._120._58.value, "v208");
    
    Object pattern = lux._2._120._57.impl(lux._2._120._58.value, "v209");
    
    Object start = lux._2._120._57.impl(lux._2._120._58.value, "v210");
    
    lux._2._120.Def define = lux._2._120.DefValue.value;
    
    Object functionName = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a205");
    
    Object[] parameters = new Object[] {text, pattern, start};
    
    // position is bound once, so the Eq test and the _67 branch read the same call result and
    // "index" is not called twice.
    Object position = lux._2._120._57.impl(lux._2._120._58.value, "v211");
    
    // The binding is wrapped in _129 and placed before the _135 step by _131, so position exists
    // when the branch reads it.
    Object body = lux._2._120._131.impl(lux._2._120._132.value,
                                lux._2._120._129.impl(lux._2._120._130.value,
                                          lux._2._120._133.impl(lux._2._120._134.value,
                                                    new Object[] {position},
                                                    MethodCallOp.impl(MethodCall.value,
                                                              "index",
                                                              new Object[] {pattern, start},
                                                              _0.variant(0, null, ""),
                                                              text))),
                                lux._2._120._135.impl(lux._2._120._136.value,
                                          lux._2._120.Eq.impl(lux._2._120.EqValue.value, lux._2._120._92.value, position),
                                          lux._2._120.Return.impl(lux._2._120.ReturnValue.value, _66.value),
                                          lux._2._120.Return.impl(lux._2._120.ReturnValue.value, ((Function)_67.value).apply(position))));
    
    value = lux._2._120.Def.impl(define,
                      functionName,
                      parameters,
                      body);
  }
}
