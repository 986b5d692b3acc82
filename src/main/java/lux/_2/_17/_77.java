package lux._2._17;

import library.lux.Function;

/** Makes a sequence of a list followed by the elements of an array. */
public final strictfp class _77 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _77(final int p, final java.lang.Object f){
        super(p);
        first=f;
    }
    /** Zero-out the partial application. */
    public _77 reset(){
        return new _77(0, null);
    }
    public static Object impl(final _77 _this, final java.lang.Object list, 
        final java.lang.Object array){
        final java.lang.Object front = ((Function)((java.lang.Object[])_120.value)[0]).apply(list);
        // The result is a plain Object[] whatever the array's own element type (IRubyObject[] here).
        return _16.impl(_17.value, front, array);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _77(partials+1, o);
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
