package lux._2._2;

public strictfp class _6{
    /** The bit false. */
    public static final java.lang.Boolean value = 
        java.lang.Boolean.FALSE;
}
