/*
 * Shared Ge with no operand held, where partial application starts.
 */
package lux._2._120;

public strictfp class GeValue {
  public static final lux._2._120.Ge value = new lux._2._120.Ge(0,
      null);
}
