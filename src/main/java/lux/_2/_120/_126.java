/*
 * Holds one shared _125 built with zero partials and null held argument.
 */
package lux._2._120;

public strictfp class _126 {
  public static final lux._2._120._125 value = new lux._2._120._125(0,
      null);
}
