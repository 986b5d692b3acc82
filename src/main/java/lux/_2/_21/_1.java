/*
 * Long equality as a curried Function of two arguments. The shared instance in _2 starts at
 * partials 0. A one-argument apply stores the reference in a new instance with partials 1, and the
 * next apply compares against it: applying 5L and then 5L gives true. impl unboxes both arguments
 * as Long, so another type throws ClassCastException and null throws NullPointerException.
 */
package lux._2._21;

import library.lux.Function;

/** Tells whether two Longs are equal. */
public final strictfp class _1 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _1(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _1 reset(){
        return new _1(0, null);
    }
    public static Object impl(final _1 _this, final java.lang.Object reference, 
        final java.lang.Object sample){
        return java.lang.Boolean.valueOf(
            ((java.lang.Long)reference).longValue() == ((java.lang.Long)sample).longValue());
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _1(partials+1, o);
            default:
                // reset builds a new unapplied instance, so the stored instance is never changed
                // and can be applied again.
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
