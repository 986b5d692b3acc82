package lux._2._119;

public strictfp class _12{
    /** The UTF-8 codec: encode and decode. */
    public static final java.lang.Object value = 
        new java.lang.Object[]{new _10(), new _11()};
}
