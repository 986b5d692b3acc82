package lux._2._120;

public strictfp class _106 {
  /**
   * Shared zero-argument starting point; partial applications build new _105 instances.
   */
  public static final lux._2._120._105 value = new lux._2._120._105(0,
      null,
      null);
}
