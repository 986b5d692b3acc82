package lux._2._16;

public strictfp class _10{
    /** Shared size reader. */
    public static final lux._2._16._9 value = 
        new lux._2._16._9();
}
