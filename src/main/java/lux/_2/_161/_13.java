/*
 * Builds a three-slot registry entry from three arguments applied one at a time; only the
 * one-argument apply is overridden here. Each partial step returns a new _13 holding the arguments
 * so far.
 */
package lux._2._161;

import library.lux.Function;

public final strictfp class _13 extends Function {
  private final Object first;
  private final Object second;

  public _13(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _13 reset() {
    return new _13(0, null, null);
  }

  // The registry entry of an artifact: {mandatory, dependencies, definitions}.
  public static Object impl(final _13 self, final Object mandatory, final Object dependencies, final Object definitions) {
    return new Object[]{mandatory, dependencies, definitions};
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        // The first argument is the mandatory flag.
        return new _13(partials + 1, input, null);
      case 1:
        // Keeps the mandatory flag and adds the dependencies.
        return new _13(partials + 1, first, input);
      default:
        // The third argument, the definitions, completes the entry.
        return impl(reset(), first, second, input);
    }
  }
}
