package lux._2._120;

public final strictfp class _57 extends library.lux.Function {
  public _57() {
    super(0);
  }
  
  public _57 reset() {
    return this;
  }
  
  /**
   * A local variable or method name, used as it is: "v65" gives v65.
   */
  public static java.lang.Object impl(final lux._2._120._57 self, final java.lang.Object arg) {
    return (java.lang.String) arg;
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
