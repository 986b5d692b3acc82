/*
 * Holds one shared, stateless BitNotOp instance.
 */
package lux._2._120;

public strictfp class BitNot {
  
  public static final BitNotOp value = new BitNotOp();
  
}
