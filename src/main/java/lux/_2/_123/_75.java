/*
 * The shared starting _70, holding no arguments yet.
 */
package lux._2._123;

public strictfp class _75 {
  public static final _70 value = new _70(0, null, null);
}
