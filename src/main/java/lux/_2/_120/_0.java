package lux._2._120;

public strictfp class _0 {
  /**
   * Applied to a function and a collection (an Object[] or a list), gives the mapped Object[].
   */
  public static final java.lang.Object value = new lux._2._120._1(0,
      null);
}
