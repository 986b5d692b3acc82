/*
 * Holds Ruby's nil as the text written into generated code.
 */
package lux._2._120;

public strictfp class _92 {
  
  /**
   * Ruby's nil.
   */
  public static final Object value = "nil";
  
}
