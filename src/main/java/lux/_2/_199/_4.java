package lux._2._199;

/**
 * Ruby code of a literal of the source: bit, integer, fraction or text.
 */
public strictfp class _4 {
  public static final Object value = new Literal();
}
