/*
 * Computes element 0 of the tuple in lux._2._17._29.value once, at class load, and publishes it as
 * value.
 */
package lux._2._4;

public strictfp class _0{
    public static final java.lang.Object value;
    static{
        // Reading that field first initializes its class. If the field is not an Object array, the
        // cast fails inside this initializer.
        final java.lang.Object tuple = 
            lux._2._17._29.value;
        final Object[] pattern=new java.lang.Object[]{tuple, null};
        final java.lang.Object head = ((Object[])pattern[0])[0];
        final java.lang.Object leftPart = lux._2._0._0.left((Object[])pattern[0], 
            1);
        final java.lang.Object[] leftBindings=new java.lang.Object[]{leftPart, pattern};
        final java.lang.Object[] outer=((Object[])leftBindings[1]);
        final java.lang.Object rightPart = lux._2._0._0.right((Object[])outer[0], 
            1);
        final Object[] rightBindings=new java.lang.Object[]{rightPart, outer};
        value = head;
    }
}
