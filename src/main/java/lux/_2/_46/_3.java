/*
 * Wraps one entry in a one-element array, which forms a registry holding only that entry. The
 * builder keeps no state, so one shared instance serves every caller.
 */
package lux._2._46;

import library.lux.Function;

public final strictfp class _3 extends Function {
  public _3() {
    super(0);
  }

  public _3 reset() {
    return this;
  }

  // A registry that holds one entry.
  public static Object impl(final _3 self, final Object entry) {
    return new Object[]{entry};
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
