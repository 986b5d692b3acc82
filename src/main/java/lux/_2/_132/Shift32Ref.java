package lux._2._132;

public strictfp class Shift32Ref {
    /**
     * A single shared instance serves every caller because Shift32 has no fields.
     */
    public static final Shift32 value = new Shift32();
}
