/*
 * Keeps the empty _158 for building u3m0a218 calls.
 */
package lux._2._132;

public strictfp class _159 {
  public static final _158 value;
  
  static {
    value = new _158(0, null);
  }
}
