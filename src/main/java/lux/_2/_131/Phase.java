/*
 * Curried translation phase: the archive is held first, and the syntax then yields a Translation
 * that does no work until it is applied to a state.
 */
package lux._2._131;

import library.lux.Function;

public final strictfp class Phase extends Function {
  private final Object first;

  public Phase(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public Phase reset() {
    return new Phase(0, null);
  }

  public static Object impl(final Phase self, final Object archive, final Object syntax) {
    return new Translation(self, archive, syntax);
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        return new Phase(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }
}
