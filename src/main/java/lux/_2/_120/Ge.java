/*
 * Renders a greater-or-equal test as text from two operand Strings, taken one at a time or
 * together. The first argument becomes the right-hand side and the second the left-hand side.
 */
package lux._2._120;

public final strictfp class Ge extends library.lux.Function {
  private final Object first;
  
  public Ge(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public Ge reset() {
    return new Ge(0,
      null);
  }
  
  /**
   * Calling apply("0", "n") gives right "0" and left "n", producing "(n >= 0)". The capacity,
   * 1+1+1+2+1+1+1 = 8, equals that length. Non-String operands make the casts throw.
   */
  public static java.lang.Object impl(final lux._2._120.Ge self,
      final java.lang.Object right,
      final java.lang.Object left) {
    final java.lang.String rightCode = (java.lang.String) right;
    final java.lang.String leftCode = (java.lang.String) left;
    return new java.lang.StringBuilder("(".length() + leftCode.length() + " ".length() + ">=".length()
        + " ".length() + rightCode.length() + ")".length())
      .append("(")
      .append(leftCode)
      .append(" ")
      .append(">=")
      .append(" ")
      .append(rightCode)
      .append(")")
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      return new lux._2._120.Ge(partials + 1,
        object);
      
      default:
      return impl(reset(), first, object);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1) {
    switch (partials) {
      case 0:
      return impl(this, object, object1);
      
      default:
      return ((library.lux.Function) impl(reset(), first, object)).apply(object1);
    }
  }
}
