/*
 * Shared Return instance, used as a one-argument function.
 */
package lux._2._120;

public strictfp class ReturnValue {
  public static final lux._2._120.Return value = new lux._2._120.Return();
}
