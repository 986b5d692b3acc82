/*
 * Applies a function to every element of an Object[] and returns a new array of the same length in
 * the same order, leaving the input unchanged. The function is the first argument and the sequence
 * the second, given together or one at a time.
 */
package lux._2._17;

import library.lux.Function;

/** Maps a function over a sequence. */
public final strictfp class _22 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _22(final int p, final java.lang.Object f){
        super(p);
        first=f;
    }
    /** Zero-out the partial application. */
    public _22 reset(){
        return new _22(0, null);
    }
    public static Object impl(final _22 _this, final java.lang.Object f, 
        final java.lang.Object sequence){
        final java.lang.Object[] items = (java.lang.Object[])sequence;
        // An empty sequence gives a new empty array and f is never called.
        final java.lang.Object[] mapped = new java.lang.Object[items.length];
        for (int i = 0; i < items.length; i++){
            // f runs through its one-argument apply once per element, left to right; an exception
            // from f ends the map with no result.
            mapped[i] = ((Function)f).apply(items[i]);
        }
        return mapped;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                // Holds f and returns a new _22 that waits for the sequence.
                return new _22(partials+1, o);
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
