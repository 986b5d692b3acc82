package lux._2._29;

public strictfp class _51{
    /** Shared type renderer. */
    public static final lux._2._29._50 value = 
        new lux._2._29._50();
}
