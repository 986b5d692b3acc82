/*
 * Keeps the empty _155 from which u3m0a212 calls are built.
 */
package lux._2._132;

public strictfp class _156 {
  public static final _155 value;
  
  static {
    value = new _155(0, null, null);
  }
}
