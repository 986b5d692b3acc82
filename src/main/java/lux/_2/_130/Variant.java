/*
 * Handles the variant operations. impl reads inputs as {lefts, flag, value}, turns lefts into code
 * through lux._2._120._97 and the flag through lux._2._132._25, and gives both to the builder. It
 * then combines that with the phase's operation for the value through the first member of
 * lux._2._126._12. The arguments arrive curried, one held per new instance, in the order
 * statement, phase, archive, inputs.
 */
package lux._2._130;

import library.lux.Function;

/**
 * ("variant" lefts last? value) and ("variant_get" lefts last? variant): the lefts and the flag are
 * literals, the last input an expression.
 */
public final strictfp class Variant extends Function {
  private final Object builder;
  private final Object first;
  private final Object second;
  private final Object third;

  public Variant(final Object builder, final int partials, final Object first, final Object second, final Object third) {
    super(partials);
    this.builder = builder;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public Variant reset() {
    return new Variant(builder, 0, null, null, null);
  }

  public static Object impl(final Variant self, final Object statement, final Object phase, final Object archive,
                            final Object inputs) {
    // Only all[2] goes through the phase, so only the value can change the translation state.
    final Object[] all = (Object[]) inputs;
    return ((Function) ((Object[]) lux._2._126._12.value)[0]).apply(
        ((Function) self.builder).apply(lux._2._120._97.impl(lux._2._120._98.value, all[0]),
                                        lux._2._132._25.impl(lux._2._132._26.value, all[1])),
        ((Function) phase).apply(archive, all[2]));
  }

  @Override
  public Object apply(final Object input) {
    // At partials 3, the fourth argument completes the call on a reset copy.
    switch (partials) {
      case 0:
        return new Variant(builder, partials + 1, input, null, null);
      case 1:
        return new Variant(builder, partials + 1, first, input, null);
      case 2:
        return new Variant(builder, partials + 1, first, second, input);
      default:
        return impl(reset(), first, second, third, input);
    }
  }

  @Override
  public Object apply(final Object input, final Object input1, final Object input2, final Object input3) {
    switch (partials) {
      case 0:
        return impl(this, input, input1, input2, input3);
      default:
        return ((Function) apply(input)).apply(input1, input2, input3);
    }
  }
}
