/*
 * Renders a when clause from a single Object[] argument whose slot 0 is the condition String. The
 * body is taken through _0._0.right at index 0 and rendered by _6. The text is Separator.value,
 * "when ", the condition and the body, joined with no space before the body, and it is returned
 * without a wrapper.
 */
package lux._2._120;

public final strictfp class When extends library.lux.Function {
  public When() {
    super(0);
  }
  
  public When reset() {
    return this;
  }
  
  public static java.lang.Object impl(final lux._2._120.When self, final java.lang.Object arg) {
    final java.lang.Object condition = ((java.lang.Object[]) arg)[0];
    final java.lang.Object bodyValue = lux._2._0._0.right((java.lang.Object[]) arg, 0);
    final java.lang.String body = (java.lang.String) ((library.lux.Function) lux._2._120._6.value).apply(bodyValue);
    final java.lang.String conditionCode = (java.lang.String) condition;
    final java.lang.String prefix = (java.lang.String) lux._2._120.Separator.value;
    return new java.lang.StringBuilder(prefix.length() + "when ".length() + conditionCode.length() + body.length())
      .append(prefix)
      .append("when ")
      .append(conditionCode)
      .append(body)
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
