/*
 * Shared While with no argument held, where partial application starts.
 */
package lux._2._120;

public strictfp class WhileValue {
  public static final lux._2._120.While value = new lux._2._120.While(0,
      null);
}
