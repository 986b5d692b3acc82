package lux._2._120;

public strictfp class _128 {
  /**
   * Shared zero-argument starting point; partial applications build new _127 instances.
   */
  public static final lux._2._120._127 value = new lux._2._120._127(0,
      null,
      null);
}
