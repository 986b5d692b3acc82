package lux._2._8;

public strictfp class _5{
    /** Shared IO maker. */
    public static final lux._2._8._4 value = 
        new lux._2._8._4();
}
