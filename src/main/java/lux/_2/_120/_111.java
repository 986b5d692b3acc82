/*
 * Renders one hash-literal entry, key => value, from a pair of codes; _110 maps a new instance
 * over every pair before joining them.
 */
package lux._2._120;

public final strictfp class _111 extends library.lux.Function {
  public _111() {
    super(0);
  }
  
  public _111 reset() {
    return this;
  }
  
  /**
   * pair must be an Object[] of key code then value code; output is key + " => " + value.
   */
  public static java.lang.Object impl(final lux._2._120._111 self, final java.lang.Object pair) {
    final java.lang.String key = (java.lang.String) ((java.lang.Object[]) pair)[0];
    // The value is read with right(pair, 0), the same call _32 uses for the second item of a pair.
    final java.lang.String value = (java.lang.String) lux._2._0._0.right((java.lang.Object[]) pair, 0);
    // Sized exactly: key "l" in quotes (3) plus " => " (4) plus "v78" (3) gives 10.
    return new java.lang.StringBuilder(key.length() + " => ".length() + value.length())
      .append(key)
      .append(" => ")
      .append(value)
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
