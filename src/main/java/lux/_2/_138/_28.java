package lux._2._138;

/**
 * The module part of a symbol that names the module being compiled.
 */
public strictfp class _28 {
  public static final Object value = "";
}
