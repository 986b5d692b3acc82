/*
 * Prefixes its single String argument with "raise ", so "e" becomes "raise e", with nothing
 * appended after it.
 */
package lux._2._120;

public final strictfp class Raise extends library.lux.Function {
  public Raise() {
    super(0);
  }
  
  public Raise reset() {
    return this;
  }
  
  public static java.lang.Object impl(final lux._2._120.Raise self, final java.lang.Object arg) {
    return "raise ".concat((java.lang.String) arg);
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
