package lux._2._17;

public strictfp class _29{
    /** The sequence monad: map, in and join. */
    public static final java.lang.Object value = 
        new java.lang.Object[]{_24.value, new _26(), new _27()};
}
