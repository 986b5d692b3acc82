package lux._2._120;

public final strictfp class _97 extends library.lux.Function {
  public _97() {
    super(0);
  }
  
  public _97 reset() {
    return this;
  }
  
  /**
   * arg must be a Long; it is written in decimal, e.g. 64 or -5.
   */
  public static java.lang.Object impl(final lux._2._120._97 self, final java.lang.Object arg) {
    return java.lang.Long.toString(((java.lang.Long) arg).longValue());
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
