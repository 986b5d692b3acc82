/*
 * Shared If with no argument held, where partial application starts.
 */
package lux._2._120;

public strictfp class IfValue {
  public static final lux._2._120.If value = new lux._2._120.If(0,
      null);
}
