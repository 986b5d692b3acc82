package lux._2._120;

public final strictfp class _13 extends library.lux.Function {
  public _13() {
    super(0);
  }
  
  public _13 reset() {
    return this;
  }
  
  /**
   * Code is already its text; the cast is all there is to do.
   */
  public static java.lang.Object impl(final lux._2._120._13 self, final java.lang.Object arg) {
    return (java.lang.String) arg;
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
