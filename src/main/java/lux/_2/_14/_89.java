package lux._2._14;

public strictfp class _89{
    /** The Text monoid: the empty text and concatenation. */
    public static final java.lang.Object value = 
        new java.lang.Object[]{"", new _88(0, null)};
}
