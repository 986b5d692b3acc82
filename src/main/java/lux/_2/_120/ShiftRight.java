/*
 * Holds the shared ShiftRightOp instance before any operand is supplied.
 */
package lux._2._120;

public strictfp class ShiftRight {
  
  public static final ShiftRightOp value = new ShiftRightOp(0, null);
  
}
