package lux._2._17;

public strictfp class _7{
    /** Shared size reader. */
    public static final lux._2._17._6 value = 
        new lux._2._17._6();
}
