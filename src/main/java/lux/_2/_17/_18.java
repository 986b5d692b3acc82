package lux._2._17;

public strictfp class _18{
    /** The sequence monoid: the empty sequence and concatenation. */
    public static final java.lang.Object value = 
        new java.lang.Object[]{new java.lang.Object[0], _17.value};
}
