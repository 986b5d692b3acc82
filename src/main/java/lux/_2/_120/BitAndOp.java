/*
 * Builds a bitwise-and expression string from two operand strings, with the right operand supplied
 * first and the left second. A first single apply returns a new instance holding the right operand
 * and leaves the shared instance unchanged. The next call renders the result.
 */
package lux._2._120;

import library.lux.Function;

public final strictfp class BitAndOp extends Function {
  
  private final Object right;
  
  public BitAndOp(final int partials, final Object right) {
    super(partials);
    this.right = right;
  }
  
  public BitAndOp reset() {
    return new BitAndOp(0, null);
  }
  
  
  /**
   * Capacity equals the exact output length, so right "b" and left "a" give "(a & b)", seven
   * characters. A non-String operand throws ClassCastException.
   */
  public static Object impl(final BitAndOp self, final Object right, final Object left) {
    return new java.lang.StringBuilder(
        "".length() +
        ((java.lang.String)(right)).length() +
        " ".length() +
        "&".length() +
        " ".length() +
        ((java.lang.String)(left)).length() +
        "(".length() +
        ")".length()
      )
      .append("(")
      .append(((java.lang.String)(left)))
      .append(" ")
      .append("&")
      .append(" ")
      .append(((java.lang.String)(right)))
      .append(")")
      .toString();
  }
  
  @Override
  public Object apply(final Object argument) {
    switch (partials) {
      case 0:
        return new BitAndOp(partials + 1, argument);
      default:
        return impl(reset(), right, argument);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2) {
    switch (partials) {
      case 0:
        // When both arrive at once, argument1 is the right operand, so apply("b", "a") gives "(a &
        // b)".
        return impl(this, argument1, argument2);
      default:
        return ((library.lux.Function)(impl(reset(), right, argument1))).
        apply(argument2);
    }
  }
  
}
