/*
 * Ends a block by appending the Separator value and end to its text; _135 passes a whole if/else
 * through it. The instance is stateless and shared through _114.
 */
package lux._2._120;

public final strictfp class _113 extends library.lux.Function {
  public _113() {
    super(0);
  }
  
  public _113 reset() {
    return this;
  }
  
  /**
   * Closes a block: text, the Separator value, then "end".
   */
  public static java.lang.Object impl(final lux._2._120._113 self, final java.lang.Object arg) {
    final java.lang.String text = (java.lang.String) arg;
    // Separator must hold a String, or this cast throws.
    final java.lang.String lineBreak = (java.lang.String) lux._2._120.Separator.value;
    return new java.lang.StringBuilder(text.length() + lineBreak.length() + "end".length())
      .append(text)
      .append(lineBreak)
      .append("end")
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
