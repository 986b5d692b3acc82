/*
 * Pairs the invalid-index message text with an InvalidIndexFunction holding the same text, as one
 * two-element array.
 */
package lux._2._1;

/**
 * <p>Category: Value</p>
 *
 */
public strictfp
class InvalidIndex {
  private static final String message = "{program.invalid_index}\n";

  public static final Object value = new Object[]{message,
                                                  new InvalidIndexFunction(message)};
}
