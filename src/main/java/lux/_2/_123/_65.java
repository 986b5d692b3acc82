package lux._2._123;

/**
 * Runs Ruby code in the host, as an operation.
 */
public strictfp class _65 {
  public static final Object value = new Execute(0, null);
}
