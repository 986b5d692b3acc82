package lux._2._2;

public strictfp class _57{
    /** The I64 type, reported by _4/_29 for a value that is not a Long. */
    public static final java.lang.Object value = 
        lux._2._0._0.variant(0, null, new java.lang.Object[]{"I64", new java.lang.Object[0]});
}
