package lux._2._120;

public strictfp class _120 {
  /**
   * _119 keeps no state, so one shared instance serves every call.
   */
  public static final lux._2._120._119 value = new lux._2._120._119();
}
