/*
 * Shared Raise instance, used as a one-argument function.
 */
package lux._2._120;

public strictfp class RaiseValue {
  public static final lux._2._120.Raise value = new lux._2._120.Raise();
}
