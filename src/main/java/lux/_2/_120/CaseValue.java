/*
 * Holds one shared _137 built with 0 and two nulls, created at class load.
 */
package lux._2._120;

public strictfp class CaseValue {
  public static final lux._2._120._137 value = new lux._2._120._137(0,
      null,
      null);
}
