/*
 * Shared Lambda with no name argument held, where partial application starts.
 */
package lux._2._120;

public strictfp class LambdaValue {
  public static final lux._2._120.Lambda value = new lux._2._120.Lambda(0,
      null);
}
