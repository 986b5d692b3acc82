package lux._2._2;

public strictfp class _23{
    /**
     * The type of any value. _4/_35 and _4/_37 build the sum and tuple types they report from it.
     */
    public static final java.lang.Object value = 
        lux._2._0._0.variant(0, null, new java.lang.Object[]{"Any", new java.lang.Object[0]});
}
