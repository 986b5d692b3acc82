/*
 * Shared Minus with no operand held, where partial application starts.
 */
package lux._2._120;

public strictfp class MinusValue {
  public static final lux._2._120.Minus value = new lux._2._120.Minus(0,
      null);
}
