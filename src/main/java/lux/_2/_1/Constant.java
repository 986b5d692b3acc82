/*
 * Curried four-argument function that stores statement, phase and archive in first, second and
 * third as they arrive. The fourth argument runs impl, which reads only the first element of the
 * inputs array and never the held values.
 */
package lux._2._1;

import library.lux.Function;

/**
 * ("constant" "Name"): the Ruby constant of that name.
 */
public final strictfp class Constant extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  public Constant(final int partials, final Object first, final Object second, final Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public Constant reset() {
    return new Constant(0, null, null, null);
  }

  public static Object impl(final Constant self, final Object statement, final Object phase, final Object archive,
                            final Object inputs) {
    // inputs must be an Object array, or the cast throws; inputs[0] passes through _11 with
    // _12.value, and the result goes to the function in tuple slot 1 of _126._12.value.
    return ((Function) lux._2._0._0.left((Object[]) lux._2._126._12.value, 1))
        .apply(lux._2._120._11.impl(lux._2._120._12.value, ((Object[]) inputs)[0]));
  }

  @Override
  public Object apply(final Object input) {
    // With partials 0, 1 or 2, the argument fills the next free field in a new instance, so the
    // receiver stays unchanged and can be reused; at 3, reset gives impl an empty instance.
    switch (partials) {
      case 0:
        return new Constant(partials + 1, input, null, null);
      case 1:
        return new Constant(partials + 1, first, input, null);
      case 2:
        return new Constant(partials + 1, first, second, input);
      default:
        return impl(reset(), first, second, third, input);
    }
  }

  @Override
  public Object apply(final Object input, final Object input1, final Object input2, final Object input3) {
    // With nothing held, all four go straight to impl. Otherwise they are fed one at a time, and
    // arguments past the fourth are applied to the result.
    switch (partials) {
      case 0:
        return impl(this, input, input1, input2, input3);
      default:
        return ((Function) apply(input)).apply(input1, input2, input3);
    }
  }
}
