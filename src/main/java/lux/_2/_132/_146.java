/*
 * Turns one argument into a _121 call on u3m0a201, the name _148 defines, with the argument as the
 * only element of the argument array.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _146 extends Function {
  public _146() {
    super(0);
  }
  
  /**
   * The object holds no stored arguments, so it can return itself instead of a fresh instance.
   */
  public _146 reset() {
    return this;
  }
  
  public static Object impl(_146 self, Object argument) {
    return lux._2._120._121.impl(lux._2._120._122.value,
                     new Object[] {argument},
                     _0.variant(0, null, ""),
                     lux._2._120._57.impl(lux._2._120._58.value, "u3m0a201"));
  }
  
  public Object apply(Object argument) {
    return impl(this, argument);
  }
}
