package lux._2._130;

import library.lux.Function;

/**
 * Renders a call of the Ruby method of that name on the last code, with the others as arguments.
 */
public final strictfp class Method extends Function {
  private final Object name;

  public Method(final Object name) {
    super(0);
    this.name = name;
  }

  public Method reset() {
    return this;
  }

  public static Object impl(final Method self, final Object input) {
    final Object[] codes = (Object[]) input;
    return lux._2._120.MethodCallOp.impl(lux._2._120.MethodCall.value, self.name,
                                         java.util.Arrays.copyOf(codes, codes.length - 1),
                                         lux._2._0._0.variant(0, null, ""), codes[codes.length - 1]);
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
