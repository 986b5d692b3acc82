package lux._2._15;

public strictfp class _3{
    /** The Nat format. */
    public static final lux._2._15._0 value = 
        new lux._2._15._0();
}
