/*
 * Renders text as a Ruby double-quoted string literal, escaped by _95 first.
 */
package lux._2._120;

public final strictfp class _99 extends library.lux.Function {
  public _99() {
    super(0);
  }
  
  public _99 reset() {
    return this;
  }
  
  /**
   * A String literal (not a Symbol): the text escaped by _95 between double quotes.
   */
  public static java.lang.Object impl(final lux._2._120._99 self, final java.lang.Object arg) {
    final java.lang.String escaped = (java.lang.String) lux._2._120._95.impl(lux._2._120._96.value, arg);
    // The capacity is the escaped length plus two quotes: a"b escapes to a\"b (4 characters) and
    // becomes "a\"b" (6).
    return new java.lang.StringBuilder("\"".length() + escaped.length() + "\"".length())
      .append("\"")
      .append(escaped)
      .append("\"")
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
