/*
 * Holds a zero-length Object array, one instance shared through value.
 */
package lux._2._161;

/**
 * No definitions.
 */
public strictfp class _8 {
  public static final Object value = new Object[0];
}
