/*
 * Spreads the array of codes over the builder's arguments, so a builder of n inputs receives them
 * as n separate arguments.
 */
package lux._2._130;

import library.lux.Function;

/**
 * Renders by applying the builder to the codes in their order.
 */
public final strictfp class Spread extends Function {
  private final Object builder;

  public Spread(final Object builder) {
    super(0);
    this.builder = builder;
  }

  /**
   * Nothing is held between calls, so the instance is its own reset.
   */
  public Spread reset() {
    return this;
  }

  public static Object impl(final Spread self, final Object input) {
    final Object[] codes = (Object[]) input;
    final Function builder = (Function) self.builder;
    // Lengths 1 to 3 pass that many codes, and any other length passes the first four.
    switch (codes.length) {
      case 1:
        return builder.apply(codes[0]);
      case 2:
        return builder.apply(codes[0], codes[1]);
      case 3:
        return builder.apply(codes[0], codes[1], codes[2]);
      default:
        return builder.apply(codes[0], codes[1], codes[2], codes[3]);
    }
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
