package lux._2._8;

public strictfp class _20{
    /** The IO monad: map, in and join. */
    public static final java.lang.Object value = 
        new java.lang.Object[]{new _12(0, null), new _15(), new _17()};
}
