/*
 * Builds the report for an unsupported argument count. It passes its stored message and a
 * one-entry table keyed "Arity" to the function found by _0.right on _89.value at 0.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._12._32;
import lux._2._12._36;
import lux._2._14._89;
import lux._2._15._3;

/**
 * <p>Category: InnerType</p>
 *
 */
public final strictfp
class ArityErrorFunction extends Function {
  public ArityErrorFunction(final Object message) {
    super(0);
    this.message = message;
  }

  private final Object message;

  public ArityErrorFunction reset() {
    return this;
  }

  public static Object impl(final ArityErrorFunction _this,
                            final Object input) {
    // The Arity entry's text is _3.value applied to input, and whatever the reporting function
    // returns becomes this method's result.
    return ((Function) _0.right((Object[]) _89.value,
                                0)).apply(_this.message,
                                          _32.impl(_36.value,
                                                   new Object[]{new Object[]{"Arity",
                                                                             ((Function) (_3.value)).apply(input)}}));
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(ArityErrorFunction.this,
                arg0);
  }
}
