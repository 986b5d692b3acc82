/*
 * Renders an if/else statement from three codes: condition, then body and else body. They are
 * taken one to three at a time, and the partials count, 0 to 2, records how many are stored in
 * first and second. Each partial apply returns a new instance, so the shared instance in _136
 * stays unapplied. impl renders both bodies through _6, joins them around else, and passes the
 * text to _113, which adds the Separator value and end.
 */
package lux._2._120;

public final strictfp class _135 extends library.lux.Function {
  private final Object first;
  
  private final Object second;
  
  public _135(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public _135 reset() {
    return new _135(0,
      null,
      null);
  }
  
  /**
   * Laid out as If is, with an else branch: "if " + condition, the rendered then body, the
   * Separator value, "else" and the rendered else body, handed to _113.
   */
  public static java.lang.Object impl(final lux._2._120._135 self,
      final java.lang.Object conditionValue,
      final java.lang.Object thenValue,
      final java.lang.Object elseValue) {
    // The shared stateless _113 instance is used only to fill the self parameter of _113.impl.
    final lux._2._120._113 wrapper = lux._2._120._114.value;
    // Both bodies are rendered before the condition is cast, so a failing body stops the work
    // before the condition is checked.
    final java.lang.String then = (java.lang.String) ((library.lux.Function) lux._2._120._6.value).apply(thenValue);
    final java.lang.String otherwise = (java.lang.String) ((library.lux.Function) lux._2._120._6.value).apply(elseValue);
    final java.lang.String condition = (java.lang.String) conditionValue;
    final java.lang.String lineBreak = (java.lang.String) lux._2._120.Separator.value;
    // Nothing is put between the condition and the then body, or between else and the else body,
    // so any line break there has to come from what _6 returns.
    return lux._2._120._113.impl(wrapper,
      new java.lang.StringBuilder("if ".length() + condition.length() + then.length() + lineBreak.length()
          + "else".length() + otherwise.length())
        .append("if ")
        .append(condition)
        .append(then)
        .append(lineBreak)
        .append("else")
        .append(otherwise)
        .toString());
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      // One code stored: the condition.
      return new lux._2._120._135(partials + 1,
        object,
        null);
      
      case 1:
      // The then body goes into second, and the condition is kept.
      return new lux._2._120._135(partials + 1,
        first,
        object);
      
      default:
      // The third code to arrive is always the else body.
      return impl(reset(), first, second, object);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1) {
    switch (partials) {
      case 0:
      return new lux._2._120._135(partials + 2,
        object,
        object1);
      
      case 1:
      return impl(reset(), first, object, object1);
      
      default:
      return ((library.lux.Function) impl(reset(), first, second, object)).apply(object1);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1,
      final java.lang.Object object2) {
    switch (partials) {
      case 0:
      // With nothing stored, all three codes go straight to impl.
      return impl(this, object, object1, object2);
      
      case 1:
      return ((library.lux.Function) impl(reset(), first, object, object1)).apply(object2);
      
      default:
      return ((library.lux.Function) impl(reset(), first, second, object)).apply(object1, object2);
    }
  }
}
