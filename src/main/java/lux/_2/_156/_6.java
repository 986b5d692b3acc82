/*
 * A zero-length Object array, the one instance held in value.
 */
package lux._2._156;

/**
 * No dependencies.
 */
public strictfp class _6 {
  public static final Object value = new Object[0];
}
