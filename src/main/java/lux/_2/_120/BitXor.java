/*
 * Holds the shared BitXorOp instance before any operand is supplied.
 */
package lux._2._120;

public strictfp class BitXor {
  
  public static final BitXorOp value = new BitXorOp(0, null);
  
}
