/*
 * Wraps a function that yields an IO, so that calling the wrapper with one or two arguments also
 * runs that IO at once by applying it to the empty text as unit.
 */
package lux._2._139;

import library.lux.Function;

public final strictfp class Lifted extends Function {
  private final Object function;

  public Lifted(final Object function) {
    super(0);
    this.function = function;
  }

  public Lifted reset() {
    return this;
  }

  // Runs the IO that the function gives for its arguments.
  public static Object impl(final Lifted self, final Object io) {
    return ((Function) io).apply("");
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, ((Function) function).apply(input));
  }

  @Override
  public Object apply(final Object input, final Object input1) {
    return impl(this, ((Function) function).apply(input, input1));
  }
}
