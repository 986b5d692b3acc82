package lux._2._20;

public strictfp class _25{
    /** Shared bit format. */
    public static final lux._2._20._24 value = 
        new lux._2._20._24();
}
