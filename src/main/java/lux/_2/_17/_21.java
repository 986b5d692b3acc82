package lux._2._17;

public strictfp class _21{
    /** The sequence functor; its one operation is the map in _24. */
    public static final java.lang.Object value = 
        _24.value;
}
