/*
 * Shared instance of _34, reading a service's output directory.
 */
package lux._2._137;

public strictfp class _35 {
  public static final _34 value = new _34();
}
