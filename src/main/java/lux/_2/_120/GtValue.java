/*
 * Shared Gt with no operand held, where partial application starts.
 */
package lux._2._120;

public strictfp class GtValue {
  public static final lux._2._120.Gt value = new lux._2._120.Gt(0,
      null);
}
