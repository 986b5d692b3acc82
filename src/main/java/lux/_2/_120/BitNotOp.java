/*
 * Wraps one operand string as "(~x)" in a single call. It holds no state, so reset returns the
 * same instance.
 */
package lux._2._120;

import library.lux.Function;

public final strictfp class BitNotOp extends Function {
  
  public BitNotOp() { super(0); }
  
  public BitNotOp reset() {
    return this;
  }
  
  
  /**
   * Capacity is the operand length plus three, so "x" gives the four-character "(~x)".
   */
  public static Object impl(final BitNotOp self, final Object operand) {
    return new java.lang.StringBuilder(
        "".length() +
        ((java.lang.String)(operand)).length() +
        "~".length() +
        "(".length() +
        ")".length()
      )
      .append("(")
      .append("~")
      .append(((java.lang.String)(operand)))
      .append(")")
      .toString();
  }
  
  @Override
  public Object apply(final Object argument) {
    return impl(this, argument);
  }
  
}
