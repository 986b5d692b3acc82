package lux._2._130;

/**
 * Makes a table of operations from a table of {name, builder}: each builder renders the codes of
 * its inputs in their order.
 */
public strictfp class _11 {
  public static final Object value = new Handlers();
}
