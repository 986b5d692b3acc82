package lux._2._2;

public strictfp class _724{
    /** Shared panic; every call throws. */
    public static final lux._2._2._723 value = 
        new lux._2._2._723();
}
