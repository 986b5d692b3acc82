/*
 * Reads the output directory, element 1 of the service array Build produces; it holds no state, so
 * reset returns itself.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _34 extends Function {
  public _34() {
    super(0);
  }

  public _34 reset() {
    return this;
  }

  // The service's output directory.
  public static Object impl(final _34 self, final Object service) {
    return ((Object[]) service)[1];
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
