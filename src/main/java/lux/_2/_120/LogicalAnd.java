/*
 * Holds the shared LogicalAndOp instance before any operand is supplied.
 */
package lux._2._120;

public strictfp class LogicalAnd {
  
  public static final LogicalAndOp value = new LogicalAndOp(0, null);
  
}
