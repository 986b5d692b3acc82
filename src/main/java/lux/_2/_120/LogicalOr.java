/*
 * Holds the shared LogicalOrOp instance before any operand is supplied.
 */
package lux._2._120;

public strictfp class LogicalOr {
  
  public static final LogicalOrOp value = new LogicalOrOp(0, null);
  
}
