/*
 * Returns element 0 of the given tuple, which must be an Object array or the cast throws. It keeps
 * no state, so reset returns this and one instance serves every call.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._0._0;

/** Takes the first element of a tuple. */
public final strictfp class _17 extends Function{
    /** Partial Application constructor. */
    public _17(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _17 reset(){
        return this;
    }
    public static Object impl(final _17 _this, final java.lang.Object tuple){
        final Object[] pattern = new java.lang.Object[]{tuple, null};
        // Example: for the tuple {1, "x"} the head is 1.
        final java.lang.Object head = ((Object[])pattern[0])[0];
        final java.lang.Object rest = _0.right((Object[])pattern[0], 
            0);
        final Object[] bindings=new java.lang.Object[]{rest, pattern};
        return head;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
