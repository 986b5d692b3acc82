/*
 * Holds the empty _153 that _160 passes to _153.impl.
 */
package lux._2._132;

public strictfp class _154 {
  public static final _153 value;
  
  static {
    value = new _153(0, null);
  }
}
