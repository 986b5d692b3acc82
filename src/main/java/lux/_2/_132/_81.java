package lux._2._132;

public strictfp class _81 {

    /**
     * Alias of _80.value. _166 places it after _74.
     */
    public static final Object value = _80.value;
}
