package lux._2._132;

public strictfp class ShiftCountMaskValue {
    /**
     * A single shared instance serves every caller because ShiftCountMask has no fields.
     */
    public static final ShiftCountMask value = new ShiftCountMask();
}
