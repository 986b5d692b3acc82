/*
 * Shared Plus with no operand held, where partial application starts.
 */
package lux._2._120;

public strictfp class PlusValue {
  public static final lux._2._120.Plus value = new lux._2._120.Plus(0,
      null);
}
