/*
 * Holds one shared, stateless RequireOp instance.
 */
package lux._2._120;

public strictfp class Require {
  
  public static final RequireOp value = new RequireOp();
  
}
