/*
 * Shared Eq with no operand held, where partial application starts.
 */
package lux._2._120;

public strictfp class EqValue {
  public static final lux._2._120.Eq value = new lux._2._120.Eq(0,
      null);
}
