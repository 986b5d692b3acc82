package lux._2._120;

public final strictfp class _129 extends library.lux.Function {
  public _129() {
    super(0);
  }
  
  public _129 reset() {
    return this;
  }
  
  /**
   * An expression used as a statement: the code followed by the Semicolon value, as Return ends.
   */
  public static java.lang.Object impl(final lux._2._120._129 self, final java.lang.Object arg) {
    final java.lang.String suffix = (java.lang.String) lux._2._120.Semicolon.value;
    return ((java.lang.String) arg).concat(suffix);
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
