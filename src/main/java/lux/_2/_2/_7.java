package lux._2._2;

public strictfp class _7{
    /** The bit true. */
    public static final java.lang.Boolean value = 
        java.lang.Boolean.TRUE;
}
