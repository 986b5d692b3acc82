/*
 * Holds one shared, stateless NotOp instance.
 */
package lux._2._120;

public strictfp class Not {
  
  public static final NotOp value = new NotOp();
  
}
