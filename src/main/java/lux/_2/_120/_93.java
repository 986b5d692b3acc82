package lux._2._120;

public final strictfp class _93 extends library.lux.Function {
  public _93() {
    super(0);
  }
  
  public _93 reset() {
    return this;
  }
  
  /**
   * arg must be a Boolean: true gives "true", false gives "false".
   */
  public static java.lang.Object impl(final lux._2._120._93 self, final java.lang.Object arg) {
    return ((java.lang.Boolean) arg).booleanValue() ? "true" : "false";
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
