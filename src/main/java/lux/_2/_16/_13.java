/*
 * Stores a value into one slot of an Object[] in place, taking index, value and array in that
 * order, one, two or three at a time. Each apply that leaves fewer than three arguments returns a
 * new _13 holding them in first and second, with partials counting how many are held. The third
 * argument runs impl, so applying 2L, then "x", then an array writes "x" into slot 2 of that
 * array. The array itself is mutated, so every holder of it sees the write.
 */
package lux._2._16;

import library.lux.Function;

/** Writes a slot of an array. */
public final strictfp class _13 extends Function{
    /** Hold the arguments applied so far. They stay null until applied. */
    private final java.lang.Object first;
    private final java.lang.Object second;
    /** Partial Application constructor. */
    public _13(final int partials, final java.lang.Object first, final java.lang.Object second){
        super(partials);
        this.first=first;
        this.second=second;
    }
    /** Zero-out the partial application. */
    public _13 reset(){
        // A fresh instance is needed rather than this, because this may already hold an index and
        // a value.
        return new _13(0, null, null);
    }
    /** The array is changed in place and returned. */
    public static Object impl(final _13 _this, final java.lang.Object index, 
        final java.lang.Object value, final java.lang.Object array){
        ((java.lang.Object[])array)[(int)((java.lang.Long)index).longValue()] = value;
        // The same array object comes back, not a copy; an index outside it makes the store throw
        // ArrayIndexOutOfBoundsException.
        return array;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                // The first argument is the index; nothing is written yet.
                return new _13(partials+1, o, null);
            case 1:
                // The index is kept and this argument becomes the value.
                return new _13(partials+1, first, o);
            default:
                // With index and value held, this argument is the array, and impl gets an
                // unapplied _this from reset.
                return impl(reset(), first, second, o);
        }
    }
    @Override
    public java.lang.Object apply(final java.lang.Object a, 
        final java.lang.Object b){
        switch (partials){
            case 0:
                // Two arguments from nothing are the index and the value, so partials jumps to 2.
                return new _13(partials+2, a, b);
            case 1:
                // The index was held already, so a is the value and b the array.
                return impl(reset(), first, a, b);
            default:
                return ((Function)impl(
                    reset(), first, second, a)).apply(b);
        }
    }
    @Override
    public java.lang.Object apply(final java.lang.Object a, 
        final java.lang.Object b, final java.lang.Object c){
        switch (partials){
            case 0:
                // All three at once write directly, without building any partial instance.
                return impl(this, a, b, c);
            case 1:
                return ((Function)impl(
                    reset(), first, a, b)).apply(c);
            default:
                return ((Function)impl(
                    reset(), first, second, a)).apply(b, c);
        }
    }
}
