package lux._2._17;

public strictfp class _120{
    /** Conversions between lists and sequences: from a list, to a list. */
    public static final java.lang.Object value = 
        new java.lang.Object[]{new _118(), new _119()};
}
