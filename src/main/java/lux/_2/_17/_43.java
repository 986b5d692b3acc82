package lux._2._17;

public strictfp class _43{
    /** Shared index maker. */
    public static final lux._2._17._42 value = 
        new lux._2._17._42();
}
