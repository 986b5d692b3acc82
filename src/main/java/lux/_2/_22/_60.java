package lux._2._22;

public strictfp class _60{
    /** The additive group of Longs: zero, addition and negation. */
    public static final java.lang.Object value = 
        new java.lang.Object[]{java.lang.Long.valueOf(0L), _22.value, new _58()};
}
