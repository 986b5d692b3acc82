/*
 * Concatenates two Object[] into a new array, prefix first, leaving both inputs unchanged. Applied
 * one argument at a time, the prefix is held in first and a new _16 is returned; the suffix then
 * runs impl.
 */
package lux._2._17;

import library.lux.Function;

/** Concatenates two sequences: the composite of the monoid _18. */
public final strictfp class _16 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _16(final int p, final java.lang.Object f){
        super(p);
        first=f;
    }
    /** Zero-out the partial application. */
    public _16 reset(){
        // A fresh instance is needed rather than this, because this may hold a prefix.
        return new _16(0, null);
    }
    public static Object impl(final _16 _this, final java.lang.Object prefix, 
        final java.lang.Object suffix){
        final java.lang.Object[] front = (java.lang.Object[])prefix;
        final java.lang.Object[] back = (java.lang.Object[])suffix;
        // Passing Object[].class gives a plain Object[] even when the prefix has a narrower
        // runtime type such as String[], so any suffix element can be stored; the extra slots
        // start null.
        final java.lang.Object[] joined = 
            java.util.Arrays.copyOf(front, front.length + back.length, java.lang.Object[].class);
        // The suffix fills those null slots after the prefix: {1, 2} and {3} give {1, 2, 3}.
        java.lang.System.arraycopy(back, 0, joined, front.length, back.length);
        return joined;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                // Holds the prefix; nothing is copied until the suffix arrives.
                return new _16(partials+1, o);
            default:
                return impl(reset(), first, o);
        }
    }
    @Override
    public java.lang.Object apply(final java.lang.Object a, 
        final java.lang.Object b){
        switch (partials){
            case 0:
                // Both arrays given at once are joined directly, without a partial instance.
                return impl(this, a, b);
            default:
                return ((Function)impl(
                    reset(), first, a)).apply(b);
        }
    }
}
