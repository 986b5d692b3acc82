package lux._2._120;

public final strictfp class _110 extends library.lux.Function {
  public _110() {
    super(0);
  }
  
  public _110 reset() {
    return this;
  }
  
  /**
   * A hash literal: each pair {key, value} is rendered by _111 and the pairs are joined with the
   * Comma value, e.g. {"l" => v78, "r" => v79}.
   */
  public static java.lang.Object impl(final lux._2._120._110 self, final java.lang.Object arg) {
    return ((library.lux.Function) lux._2._14._40.impl(lux._2._14._42.value,
        new java.lang.Object[] {
          "{", "}"
        }))
      .apply(lux._2._14._94.impl(lux._2._14._96.value,
        lux._2._120.Comma.value,
        ((library.lux.Function) lux._2._120._0.value).apply(new lux._2._120._111(),
          arg)));
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
