/*
 * The shared starting compiler, holding no arguments; apply copies its empty held array and leaves
 * it unchanged.
 */
package lux._2._121;

public strictfp class _77 {
  public static final _63 value = new _63(0, new Object[0]);
}
