/*
 * Holds the shared DivideOp instance before any operand is supplied.
 */
package lux._2._120;

public strictfp class Divide {
  
  public static final DivideOp value = new DivideOp(0, null);
  
}
