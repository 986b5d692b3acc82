/*
 * Shared For with no argument held, where partial application starts.
 */
package lux._2._120;

public strictfp class ForValue {
  public static final lux._2._120.For value = new lux._2._120.For(0,
      null,
      null);
}
