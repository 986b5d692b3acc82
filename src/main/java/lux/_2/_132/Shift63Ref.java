package lux._2._132;

public strictfp class Shift63Ref {
    /**
     * A single shared instance serves every caller because Shift63 has no fields.
     */
    public static final Shift63 value = new Shift63();
}
