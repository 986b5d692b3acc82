/*
 * Builds, in its static initializer, the definition of u3m0a201. Its single parameter v204 is the
 * receiver of a "chr" method call whose result is returned. The two alternatives given to _135
 * differ only in that call's argument array: the first passes none and the second passes the _99
 * value of "UTF-8". _146 targets the same u3m0a201, and _149 places this value last in its chain.
 */
package lux._2._132;

import lux._2._0._0;
import lux._2._120._100;
import lux._2._120.MethodCallOp;
import lux._2._120.MethodCall;

public strictfp class _148 {
  public static final Object value;
  
  static {
    // argument serves as both the parameter and the receiver in each alternative, so both bodies
    // act on the value that is passed in.
    Object argument = lux._2._120._57.impl(lux._2._120._58.value, "v204");
    
    // Defines u3m0a201 in one of two ways, depending on _35.
    value = lux._2._120._135.impl(lux._2._120._136.value,
                      _35.value,
                      lux._2._120.Def.impl(lux._2._120.DefValue.value,
                                lux._2._120._57.impl(lux._2._120._58.value, "u3m0a201"),
                                new Object[] {argument},
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                                          MethodCallOp.impl(MethodCall.value,
                                                    "chr",
                                                    new Object[] {},
                                                    _0.variant(0, null, ""),
                                                    argument))),
                      lux._2._120.Def.impl(lux._2._120.DefValue.value,
                                lux._2._120._57.impl(lux._2._120._58.value, "u3m0a201"),
                                new Object[] {argument},
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                                          MethodCallOp.impl(MethodCall.value,
                                                    "chr",
                                                    new Object[] {lux._2._120._99.impl(_100.value, "UTF-8")},
                                                    _0.variant(0, null, ""),
                                                    argument))));
  }
}
