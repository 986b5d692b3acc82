package lux._2._120;

public final strictfp class _61 extends library.lux.Function {
  public _61() {
    super(0);
  }
  
  public _61 reset() {
    return this;
  }
  
  /**
   * A top-level definition lives in a global, so it survives separate evaluations: "f" gives $f.
   */
  public static java.lang.Object impl(final lux._2._120._61 self, final java.lang.Object arg) {
    return "$".concat((java.lang.String) arg);
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
