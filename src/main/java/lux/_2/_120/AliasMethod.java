/*
 * Holds the shared AliasMethodOp instance before any argument is supplied.
 */
package lux._2._120;

public strictfp class AliasMethod {
  
  public static final AliasMethodOp value = new AliasMethodOp(0, null);
  
}
