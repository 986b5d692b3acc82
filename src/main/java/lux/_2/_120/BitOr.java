/*
 * Holds the shared BitOrOp instance before any operand is supplied.
 */
package lux._2._120;

public strictfp class BitOr {
  
  public static final BitOrOp value = new BitOrOp(0, null);
  
}
