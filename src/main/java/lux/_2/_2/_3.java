package lux._2._2;

public strictfp class _3{
    /**
     * The Bit type, reported by _4/_27 for a value that is not a Boolean. A primitive type is a
     * tag-0 variant holding its name and its parameters.
     */
    public static final java.lang.Object value = 
        lux._2._0._0.variant(0, null, new java.lang.Object[]{"Bit", new java.lang.Object[0]});
}
