package lux._2._120;

public strictfp class _114 {
  /**
   * _113 keeps no state, so one shared instance serves every call.
   */
  public static final lux._2._120._113 value = new lux._2._120._113();
}
