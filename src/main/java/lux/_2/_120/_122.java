package lux._2._120;

public strictfp class _122 {
  /**
   * Shared zero-argument starting point; partial applications build new _121 instances.
   */
  public static final lux._2._120._121 value = new lux._2._120._121(0,
      null,
      null);
}
