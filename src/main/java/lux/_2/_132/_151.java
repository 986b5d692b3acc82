/*
 * Keeps the empty _150, with nothing stored, from which partial applications start.
 */
package lux._2._132;

public strictfp class _151 {
  public static final _150 value;
  
  static {
    value = new _150(0, null, null);
  }
}
