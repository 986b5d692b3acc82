package lux._2._120;

public strictfp class _96 {
  /**
   * _95 keeps no state, so one shared instance serves every call.
   */
  public static final lux._2._120._95 value = new lux._2._120._95();
}
