package lux._2._120;

public final strictfp class _107 extends library.lux.Function {
  public _107() {
    super(0);
  }
  
  public _107 reset() {
    return this;
  }
  
  /**
   * An array literal of the element codes, joined with the Comma value: {"a", "b"} gives [a, b].
   */
  public static java.lang.Object impl(final lux._2._120._107 self, final java.lang.Object arg) {
    return ((library.lux.Function) lux._2._14._40.impl(lux._2._14._42.value,
        new java.lang.Object[] {
          "[", "]"
        }))
      .apply(lux._2._14._94.impl(lux._2._14._96.value,
        lux._2._120.Comma.value,
        arg));
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
