/*
 * Pairs the invalid-variant-access message text with a VariantAccessFunction holding the same
 * text, as one two-element array.
 */
package lux._2._1;

/**
 * <p>Category: Value</p>
 *
 */
public strictfp
class VariantAccessError {
  private static final String message = "{program.invalid_variant_access}\n";

  public static final Object value = new Object[]{message,
                                                  new VariantAccessFunction(message)};
}
