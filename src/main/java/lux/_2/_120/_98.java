package lux._2._120;

public strictfp class _98 {
  /**
   * _97 keeps no state, so one shared instance serves every call.
   */
  public static final lux._2._120._97 value = new lux._2._120._97();
}
