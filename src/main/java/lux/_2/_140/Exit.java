package lux._2._140;

import library.lux.Function;

public final strictfp class Exit extends Function {
  private final Object first;

  public Exit(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public Exit reset() {
    return new Exit(0, null);
  }

  // Given the code alone it is the IO that ends the process with it.
  public static Object impl(final Exit self, final Object code, final Object unit) {
    System.exit(((Long) code).intValue());
    return "";
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        return new Exit(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }
}
