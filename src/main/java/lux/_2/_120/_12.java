package lux._2._120;

public strictfp class _12 {
  /**
   * _11 keeps no state, so one shared instance serves every call.
   */
  public static final lux._2._120._11 value = new lux._2._120._11();
}
