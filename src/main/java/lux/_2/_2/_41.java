package lux._2._2;

public strictfp class _41{
    /**
     * The rest of a tuple, second part of the tuple type _4/_37 reports. It may be any value, so
     * it is the same type as _23.
     */
    public static final java.lang.Object value = 
        lux._2._2._23.value;
}
