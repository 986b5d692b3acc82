/*
 * Holds one shared _131 built with zero partials and null held argument.
 */
package lux._2._120;

public strictfp class _132 {
  public static final lux._2._120._131 value = new lux._2._120._131(0,
      null);
}
