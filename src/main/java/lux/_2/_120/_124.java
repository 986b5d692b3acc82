/*
 * Holds one shared _123 built with zero partials and null held argument.
 */
package lux._2._120;

public strictfp class _124 {
  public static final lux._2._120._123 value = new lux._2._120._123(0,
      null);
}
