/*
 * Shared unapplied runner; its first apply takes the argument list.
 */
package lux._2._43;

public strictfp class _2 {
  public static final _1 value = new _1(0, null);
}
