package lux._2._14;

public strictfp class _42{
    /** Shared encloser maker. */
    public static final lux._2._14._40 value = 
        new lux._2._14._40();
}
