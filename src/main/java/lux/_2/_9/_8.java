package lux._2._9;

/**
 * The command-line parser's monad. A parser takes the list of arguments left and gives
 * Try [arguments left, value]: the same shape as the translation operation, so one record serves.
 */
public strictfp class _8 {
  public static final Object value = lux._2._126._12.value;
}
