package lux._2._120;

public strictfp class _136 {
  /**
   * Shared zero-argument starting point; partial applications build new _135 instances.
   */
  public static final lux._2._120._135 value = new lux._2._120._135(0,
      null,
      null);
}
