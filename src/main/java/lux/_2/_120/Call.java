package lux._2._120;

public strictfp class Call {
  
  /**
   * The shared instance before the arguments are supplied.
   */
  public static final CallOp value = new CallOp(0, null);
  
}
