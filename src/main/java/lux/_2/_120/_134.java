/*
 * Holds one shared _133 built with zero partials and null held argument.
 */
package lux._2._120;

public strictfp class _134 {
  public static final lux._2._120._133 value = new lux._2._120._133(0,
      null);
}
