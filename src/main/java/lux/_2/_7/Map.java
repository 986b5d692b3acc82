/*
 * Curried map for the eager driver monad _35. The first apply stores f, and the second applies f
 * to the value straight away, because that monad's values are plain results.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Map extends Function {
  private final Object first;

  public Map(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public Map reset() {
    return new Map(0, null);
  }

  public static Object impl(final Map self, final Object f, final Object value) {
    return ((Function) f).apply(value);
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        return new Map(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }
}
