/*
 * Renders a block literal from a two-item array; _121 calls impl directly, through the shared _120
 * instance, whenever a call carries a block.
 */
package lux._2._120;

public final strictfp class _119 extends library.lux.Function {
  public _119() {
    super(0);
  }
  
  public _119 reset() {
    return this;
  }
  
  /**
   * arg is an Object[] of the parameter codes, then the body: {"a"} and "B" give {|a|, the
   * rendered body, a line break and }.
   */
  public static java.lang.Object impl(final lux._2._120._119 self, final java.lang.Object arg) {
    final java.lang.Object parameters = ((java.lang.Object[]) arg)[0];
    final java.lang.Object bodyValue = lux._2._0._0.right((java.lang.Object[]) arg, 0);
    // The body is not used as given: it goes through _6.value, and whatever that returns must be a
    // String.
    final java.lang.String body = (java.lang.String) ((library.lux.Function) lux._2._120._6.value).apply(bodyValue);
    // The parameter codes are joined with the Comma value, the same way argument lists are joined.
    final java.lang.String parametersCode = (java.lang.String) lux._2._14._94.impl(lux._2._14._96.value,
      lux._2._120.Comma.value,
      parameters);
    final java.lang.String lineBreak = (java.lang.String) lux._2._120.Separator.value;
    // Nothing goes between the closing | and the body, so any line break there has to come from
    // what _6 returns.
    return new java.lang.StringBuilder("{|".length() + parametersCode.length() + "|".length() + body.length()
        + lineBreak.length() + "}".length())
      .append("{|")
      .append(parametersCode)
      .append("|")
      .append(body)
      .append(lineBreak)
      .append("}")
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
