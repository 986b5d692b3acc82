/*
 * Holds the shared ShiftLeftOp instance before any operand is supplied.
 */
package lux._2._120;

public strictfp class ShiftLeft {
  
  public static final ShiftLeftOp value = new ShiftLeftOp(0, null);
  
}
