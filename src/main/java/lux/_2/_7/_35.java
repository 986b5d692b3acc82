package lux._2._7;

/**
 * The driver's monad {map, in, join}. It is eager: a value of it is the result itself, so the
 * work is done as the value is built.
 */
public strictfp class _35 {
  public static final Object value = new Object[]{new Map(0, null), new Same(), new Same()};
}
