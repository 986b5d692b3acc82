/*
 * Renders a conditional expression from three codes, condition, then branch and else branch, taken
 * one to three at a time. The partials count, 0 to 2, records how many are stored in first and
 * second. Each partial apply returns a new instance, so the shared instance in _128 stays
 * unapplied. The outer parentheses keep the expression whole wherever it is placed.
 */
package lux._2._120;

public final strictfp class _127 extends library.lux.Function {
  private final Object first;
  
  private final Object second;
  
  public _127(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public _127 reset() {
    return new _127(0,
      null,
      null);
  }
  
  /**
   * The conditional expression in parentheses: (condition ? then : else).
   */
  public static java.lang.Object impl(final lux._2._120._127 self,
      final java.lang.Object conditionValue,
      final java.lang.Object thenValue,
      final java.lang.Object elseValue) {
    // All three codes must be Strings, or a cast throws.
    final java.lang.String condition = (java.lang.String) conditionValue;
    final java.lang.String then = (java.lang.String) thenValue;
    final java.lang.String otherwise = (java.lang.String) elseValue;
    // Sized exactly: "a", "b" and "c" need 1+1+3+1+3+1+1 = 11 chars, the length of (a ? b : c).
    return new java.lang.StringBuilder("(".length() + condition.length() + " ? ".length() + then.length()
        + " : ".length() + otherwise.length() + ")".length())
      .append("(")
      .append(condition)
      .append(" ? ")
      .append(then)
      .append(" : ")
      .append(otherwise)
      .append(")")
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      // One code stored: the condition, in first.
      return new lux._2._120._127(partials + 1,
        object,
        null);
      
      case 1:
      // The then code goes into second, and the condition in first is kept.
      return new lux._2._120._127(partials + 1,
        first,
        object);
      
      default:
      // The third code is always the else branch.
      return impl(reset(), first, second, object);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1) {
    switch (partials) {
      case 0:
      return new lux._2._120._127(partials + 2,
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
