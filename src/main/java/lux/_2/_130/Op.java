/*
 * Translates an operation's inputs and renders them. impl gets the codes by applying the function
 * that lux._2._17._49 builds from lux._2._126._12 to two things: the phase, applied to the
 * archive, and the inputs. It then hands the renderer and those codes to the first member of
 * lux._2._126._12. The arguments arrive curried, in the order statement, phase, archive, inputs.
 */
package lux._2._130;

import library.lux.Function;

/**
 * The handler of an operation whose inputs are all expressions: it translates each, then renders
 * the Ruby code from the array of their codes.
 */
public final strictfp class Op extends Function {
  private final Object renderer;
  private final Object first;
  private final Object second;
  private final Object third;

  /**
   * partials counts the leading arguments already held in first, second and third, from 0 to 3.
   */
  public Op(final Object renderer, final int partials, final Object first, final Object second, final Object third) {
    super(partials);
    this.renderer = renderer;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public Op reset() {
    return new Op(renderer, 0, null, null, null);
  }

  public static Object impl(final Op self, final Object statement, final Object phase, final Object archive,
                            final Object inputs) {
    final Object monad = lux._2._126._12.value;
    final Object codes = ((Function) lux._2._17._49.impl(lux._2._17._53.value, monad))
        .apply(((Function) phase).apply(archive), inputs);
    return ((Function) ((Object[]) monad)[0]).apply(self.renderer, codes);
  }

  @Override
  public Object apply(final Object input) {
    // Each of the first three arguments is held in a new instance, so this one never changes. The
    // fourth completes the call on a reset copy.
    switch (partials) {
      case 0:
        return new Op(renderer, partials + 1, input, null, null);
      case 1:
        return new Op(renderer, partials + 1, first, input, null);
      case 2:
        return new Op(renderer, partials + 1, first, second, input);
      default:
        return impl(reset(), first, second, third, input);
    }
  }

  @Override
  public Object apply(final Object input, final Object input1, final Object input2, final Object input3) {
    // When arguments are already held, the first is fed through the one-argument apply, and the
    // other three go to whatever that returns.
    switch (partials) {
      case 0:
        return impl(this, input, input1, input2, input3);
      default:
        return ((Function) apply(input)).apply(input1, input2, input3);
    }
  }
}
