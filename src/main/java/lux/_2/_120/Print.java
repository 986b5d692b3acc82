/*
 * Holds the shared PrintOp instance before any value is supplied.
 */
package lux._2._120;

public strictfp class Print {
  
  public static final PrintOp value = new PrintOp(0, null);
  
}
