/*
 * Shared instance of _30, which lifts a file system's read and write.
 */
package lux._2._139;

public strictfp class _45 {
  public static final _30 value = new _30();
}
