package lux._2._2;

public strictfp class _61{
    /** The Text type, reported by _4/_33 for a value that is not a String. */
    public static final java.lang.Object value = 
        lux._2._0._0.variant(0, null, new java.lang.Object[]{"Text", new java.lang.Object[0]});
}
