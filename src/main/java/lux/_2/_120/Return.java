/*
 * Turns its single String argument into a return statement: "return " + value + Semicolon.value,
 * with the buffer sized to that exact length. For example, "x" gives "return x" followed by
 * Semicolon.value.
 */
package lux._2._120;

public final strictfp class Return extends library.lux.Function {
  public Return() {
    super(0);
  }
  
  public Return reset() {
    return this;
  }
  
  public static java.lang.Object impl(final lux._2._120.Return self, final java.lang.Object arg) {
    final java.lang.String suffix = (java.lang.String) lux._2._120.Semicolon.value;
    final java.lang.String valueCode = (java.lang.String) arg;
    return new java.lang.StringBuilder("return ".length() + valueCode.length() + suffix.length())
      .append("return ")
      .append(valueCode)
      .append(suffix)
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
