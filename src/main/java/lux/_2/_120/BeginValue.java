/*
 * Shared Begin with no argument held, where partial application starts.
 */
package lux._2._120;

public strictfp class BeginValue {
  public static final lux._2._120.Begin value = new lux._2._120.Begin(0,
      null);
}
