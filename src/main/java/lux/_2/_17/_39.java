/*
 * Reverses an Object[] into a new array of the same length, leaving the input unchanged.
 */
package lux._2._17;

import library.lux.Function;

/** Reverses a sequence. */
public final strictfp class _39 extends Function{
    /** Partial Application constructor. */
    public _39(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _39 reset(){
        // It holds no arguments, so reset can return this.
        return this;
    }
    public static Object impl(final _39 _this, 
        final java.lang.Object sequence){
        final java.lang.Object[] items = (java.lang.Object[])sequence;
        final java.lang.Object[] reversed = new java.lang.Object[items.length];
        for (int i = 0; i < items.length; i++){
            // Element i lands at length-1-i: {a, b, c} puts a at 2, b at 1 and c at 0.
            reversed[items.length - 1 - i] = items[i];
        }
        return reversed;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
