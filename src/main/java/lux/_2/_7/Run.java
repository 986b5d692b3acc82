package lux._2._7;

import library.lux.Function;

public final strictfp class Run extends Function {
  public Run() {
    super(0);
  }

  public Run reset() {
    return this;
  }

  // Lifts an IO into the driver's monad by running it now.
  public static Object impl(final Run self, final Object io) {
    return ((Function) io).apply("");
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
