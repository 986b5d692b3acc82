package lux._2._120;

public strictfp class _94 {
  /**
   * _93 keeps no state, so one shared instance serves every call.
   */
  public static final lux._2._120._93 value = new lux._2._120._93();
}
