/*
 * Pairs the invalid-arity message text with an ArityErrorFunction holding the same text, as one
 * two-element array that CallBody passes on for unsupported argument counts.
 */
package lux._2._1;

/**
 * <p>Category: Value</p>
 *
 */
public strictfp
class ArityError {
  private static final String message = "{program.invalid_arity}\n";

  public static final Object value = new Object[]{message,
                                                  new ArityErrorFunction(message)};
}
