package lux._2._120;

public strictfp class _58 {
  /**
   * _57 keeps no state, so one shared instance serves every call.
   */
  public static final lux._2._120._57 value = new lux._2._120._57();
}
