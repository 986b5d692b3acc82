package lux._2._120;

public final strictfp class _11 extends library.lux.Function {
  public _11() {
    super(0);
  }
  
  public _11 reset() {
    return this;
  }
  
  /**
   * The code is used as it is: a constant, a global method name or a raw operand such as
   * "+0xFFFFFFFF".
   */
  public static java.lang.Object impl(final lux._2._120._11 self, final java.lang.Object arg) {
    return (java.lang.String) arg;
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
