package lux._2._15;

public strictfp class _6{
    /** The Frac format. */
    public static final lux._2._15._2 value = 
        new lux._2._15._2();
}
