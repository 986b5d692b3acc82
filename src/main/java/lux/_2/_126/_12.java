package lux._2._126;

/**
 * The translation operation: a Function from the compiler state to Try [state, value].
 * Its monad record is {map, in, join}.
 */
public strictfp class _12 {
  public static final Object value = new Object[]{new Map(0, null, null), new In(0, null), new Join(0, null)};
}
