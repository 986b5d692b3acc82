/*
 * Builds the report for a bad variant access. The stored message and a one-entry table keyed
 * "Field" go to the reporting function found by _0.right on _89.value at 0.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._12._32;
import lux._2._12._36;
import lux._2._14._89;
import lux._2._15._7;

/**
 * <p>Category: InnerType</p>
 *
 */
public final strictfp
class VariantAccessFunction extends Function {
  public VariantAccessFunction(final Object message) {
    super(0);
    this.message = message;
  }

  private final Object message;

  public VariantAccessFunction reset() {
    return this;
  }

  public static Object impl(final VariantAccessFunction _this,
                            final Object input) {
    // The Field text is _7.value applied to input, and the reporting function's result is returned
    // unchanged.
    return ((Function) _0.right((Object[]) _89.value,
                                0)).apply(_this.message,
                                          _32.impl(_36.value,
                                                   new Object[]{new Object[]{"Field",
                                                                             ((Function) (_7.value)).apply(input)}}));
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(VariantAccessFunction.this,
                arg0);
  }
}
