/*
 * Builds the definition of u3m0a218 over index and text. When _153 accepts index against the _123
 * "length" attribute of text, it returns the "ord" method result of the one-character _105 slice
 * at index. When the check fails, the body raises with a fixed error text instead of slicing.
 */
package lux._2._132;

import lux._2._0._0;
import lux._2._120._100;
import lux._2._120.MethodCallOp;
import lux._2._120.MethodCall;

public strictfp class _160 {
  public static final Object value;
  
  static {
    // index goes to _153.impl second and length first, which matches _153's parameter order. It is
    // also used as both bounds of _105.
    Object index = lux._2._120._57.impl(lux._2._120._58.value, "v221");
    
    Object text = lux._2._120._57.impl(lux._2._120._58.value, "v222");
    
    // _153.impl is called directly with _154.value rather than through apply, so the test is built
    // in one step. The raise is wrapped in _129, as the bindings are in _145 and _152.
    value = lux._2._120.Def.impl(lux._2._120.DefValue.value,
                      lux._2._120._57.impl(lux._2._120._58.value, "u3m0a218"),
                      new Object[] {index, text},
                      lux._2._120._135.impl(lux._2._120._136.value,
                                _153.impl(_154.value,
                                          lux._2._120._123.impl(lux._2._120._124.value, "length", text),
                                          index),
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                                          MethodCallOp.impl(MethodCall.value,
                                                    "ord",
                                                    new Object[] {},
                                                    _0.variant(0, null, ""),
                                                    lux._2._120._105.impl(lux._2._120._106.value,
                                                              index,
                                                              index,
                                                              text))),
                                lux._2._120._129.impl(lux._2._120._130.value,
                                          lux._2._120.Raise.impl(lux._2._120.RaiseValue.value,
                                                     lux._2._120._99.impl(_100.value,
                                                              "[Lux Error] Cannot get char from text.")))));
  }
}
