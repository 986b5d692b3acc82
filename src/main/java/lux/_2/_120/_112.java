package lux._2._120;

public strictfp class _112 {
  /**
   * _110 keeps no state, so one shared instance serves every call.
   */
  public static final lux._2._120._110 value = new lux._2._120._110();
}
