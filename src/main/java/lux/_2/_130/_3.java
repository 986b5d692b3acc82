package lux._2._130;

import library.lux.Function;

public final strictfp class _3 extends Function {
  public _3() {
    super(0);
  }

  public _3 reset() {
    return this;
  }

  /**
   * The Ruby name of a definition, from its symbol {module, name}: every character that Ruby does
   * not allow in a name becomes _ and its code.
   */
  public static Object impl(final _3 self, final Object symbol) {
    final String text = "d_" + ((Object[]) symbol)[0] + "_" + ((Object[]) symbol)[1];
    final StringBuilder name = new StringBuilder();
    for (final char c : text.toCharArray()) {
      if (Character.isLetterOrDigit(c) && c < 128 || c == '_') {
        name.append(c);
      }
      else {
        name.append('_').append((int) c);
      }
    }
    return name.toString();
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
