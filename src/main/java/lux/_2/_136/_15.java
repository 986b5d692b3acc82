package lux._2._136;

import library.lux.Function;

public final strictfp class _15 extends Function {
  public _15() {
    super(0);
  }

  public _15 reset() {
    return this;
  }

  // The file the program is written to, inside the output directory.
  public static Object impl(final _15 self, final Object target) {
    return target + java.io.File.separator + "program.rb";
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
