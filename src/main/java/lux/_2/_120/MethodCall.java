/*
 * Holds the shared MethodCallOp instance with none of its four values held.
 */
package lux._2._120;

public strictfp class MethodCall {
  
  public static final MethodCallOp value = new MethodCallOp(0, null, null, null);
  
}
