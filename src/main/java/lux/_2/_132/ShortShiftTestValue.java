package lux._2._132;

public strictfp class ShortShiftTestValue {
    /**
     * A single shared instance serves every caller because ShortShiftTest has no fields.
     */
    public static final ShortShiftTest value = new ShortShiftTest();
}
