package lux._2._17;

import library.lux.Function;

/** Reads an element of a sequence, as a Maybe. */
public final strictfp class _33 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _33(final int p, final java.lang.Object f){
        super(p);
        first=f;
    }
    /** Zero-out the partial application. */
    public _33 reset(){
        return new _33(0, null);
    }
    public static Object impl(final _33 _this, final java.lang.Object index, 
        final java.lang.Object sequence){
        return lux._2._16._11.impl(lux._2._16._12.value, index, sequence);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _33(partials+1, o);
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
