package lux._2._17;

public strictfp class _53{
    /** Shared traversal maker. */
    public static final lux._2._17._49 value = 
        new lux._2._17._49();
}
