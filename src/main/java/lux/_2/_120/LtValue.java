/*
 * Shared Lt with no operand held, where partial application starts.
 */
package lux._2._120;

public strictfp class LtValue {
  public static final lux._2._120.Lt value = new lux._2._120.Lt(0,
      null);
}
