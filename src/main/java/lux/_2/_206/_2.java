package lux._2._206;

/**
 * The key of an extension in the tables of operations: its name.
 */
public strictfp class _2 {
  public static final Object value = new lux._2._7.Same();
}
