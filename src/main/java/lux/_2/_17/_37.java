/*
 * Drops the first count elements of an Object[] and returns the rest as a new array, leaving the
 * input unchanged. The count comes first and the sequence second, together or one at a time.
 */
package lux._2._17;

import library.lux.Function;

/** Drops the first elements of a sequence. */
public final strictfp class _37 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _37(final int p, final java.lang.Object f){
        super(p);
        first=f;
    }
    /** Zero-out the partial application. */
    public _37 reset(){
        return new _37(0, null);
    }
    public static Object impl(final _37 _this, final java.lang.Object count, 
        final java.lang.Object sequence){
        final java.lang.Object[] items = (java.lang.Object[])sequence;
        // Capping the count at the length keeps copyOfRange in range: count 1 on {a, b, c} gives
        // {b, c}, and count 5 gives an empty array. A negative count makes copyOfRange throw.
        final int from = (int)java.lang.Math.min(((java.lang.Long)count).longValue(), items.length);
        // A new array comes back even when nothing is dropped.
        return java.util.Arrays.copyOfRange(items, from, items.length);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                // Holds the count and returns a new _37 that waits for the sequence.
                return new _37(partials+1, o);
            default:
                return impl(reset(), first, o);
        }
    }
    @Override
    public java.lang.Object apply(final java.lang.Object a, 
        final java.lang.Object b){
        switch (partials){
            case 0:
                return impl(this, a, b);
            default:
                return ((Function)impl(
                    reset(), first, a)).apply(b);
        }
    }
}
