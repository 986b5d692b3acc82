/*
 * Holds one shared _146, created once when the class initializes.
 */
package lux._2._132;

public strictfp class _147 {
  public static final _146 value;
  
  static {
    value = new _146();
  }
}
