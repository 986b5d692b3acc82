package lux._2._12;

public strictfp class _36{
    /** Shared field renderer. */
    public static final lux._2._12._32 value = 
        new lux._2._12._32();
}
