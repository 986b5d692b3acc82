package lux._2._143;

/**
 * A sequence from an array: sequences are arrays, so it gives the array itself.
 */
public strictfp class _90 {
  public static final Object value = new lux._2._7.Same();
}
