package lux._2._11;

public strictfp class _9{
    /** The Try monad: map, in and join. */
    public static final java.lang.Object value = 
        new java.lang.Object[]{new _1(0, null), new _3(), new _5()};
}
