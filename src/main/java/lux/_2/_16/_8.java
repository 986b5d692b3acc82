package lux._2._16;

public strictfp class _8{
    /** Shared array maker. */
    public static final lux._2._16._7 value = 
        new lux._2._16._7();
}
