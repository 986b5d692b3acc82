/*
 * Identity function; _35 uses it both as in and as join, because an eager value needs no wrapping.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Same extends Function {
  public Same() {
    super(0);
  }

  public Same reset() {
    return this;
  }

  public static Object impl(final Same self, final Object value) {
    return value;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
