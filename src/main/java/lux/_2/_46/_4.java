/*
 * Shared instance of the one-entry registry builder _3.
 */
package lux._2._46;

public strictfp class _4 {
  public static final _3 value = new _3();
}
