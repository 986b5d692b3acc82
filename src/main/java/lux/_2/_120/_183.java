/*
 * Holds a shared Times instance constructed with partials 0 and null.
 */
package lux._2._120;

public strictfp class _183 {
  
  public static final Times value = new Times(0, null);
  
}
