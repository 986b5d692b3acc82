package lux._2._15;

public strictfp class _7{
    /** The Text format. */
    public static final lux._2._15._5 value = 
        new lux._2._15._5();
}
