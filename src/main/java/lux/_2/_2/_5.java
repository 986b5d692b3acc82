package lux._2._2;

public strictfp class _5{
    /** Shared negation; it keeps no state. */
    public static final lux._2._2._4 value = 
        new lux._2._2._4();
}
