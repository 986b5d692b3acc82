/*
 * Builds a two-element Object array from two arguments, given together or one at a time. An
 * instance with partials 0 holds nothing. Applying one argument returns a new instance with
 * partials 1 that keeps it in first, and the next single argument completes the pair. reset
 * returns a fresh empty instance rather than clearing this one, because first is final.
 */
package lux._2._39;

import library.lux.Function;

/** A tuple containing two elements. */
public final strictfp class _14 extends Function{
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _14(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _14 reset(){
        return new _14(0, null);
    }
    public static Object impl(final _14 _this, final java.lang.Object first, 
        final java.lang.Object second){
        // Example: impl(_, "a", 2) returns {"a", 2}, and _this is not read.
        return new java.lang.Object[]{first, second};
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _14(partials+1, o);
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
