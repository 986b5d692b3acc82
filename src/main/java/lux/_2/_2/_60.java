package lux._2._2;

public strictfp class _60{
    /** The F64 type, reported by _4/_31 for a value that is not a Double. */
    public static final java.lang.Object value = 
        lux._2._0._0.variant(0, null, new java.lang.Object[]{"F64", new java.lang.Object[0]});
}
