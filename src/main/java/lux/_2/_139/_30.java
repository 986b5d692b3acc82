package lux._2._139;

import library.lux.Function;

public final strictfp class _30 extends Function {
  public _30() {
    super(0);
  }

  public _30 reset() {
    return this;
  }

  // Adapts a file system of IOs to the driver's eager monad.
  public static Object impl(final _30 self, final Object system) {
    return new Object[]{new Lifted(((Object[]) system)[0]), new Lifted(((Object[]) system)[1])};
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
