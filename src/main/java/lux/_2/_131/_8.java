package lux._2._131;

/**
 * The translation phase: (archive, syntax) to the operation that gives its Ruby expression.
 */
public strictfp class _8 {
  public static final Object value = new Phase(0, null);
}
