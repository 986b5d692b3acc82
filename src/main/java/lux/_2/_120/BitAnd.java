/*
 * Holds the shared BitAndOp instance before any operand is supplied.
 */
package lux._2._120;

public strictfp class BitAnd {
  
  public static final BitAndOp value = new BitAndOp(0, null);
  
}
