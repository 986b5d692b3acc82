package lux._2._2;

import library.lux.Function;

/** Compares two compiler values by structure. */
public final strictfp class _833 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _833(final int p, final java.lang.Object f){
        super(p);
        first=f;
    }
    /** Zero-out the partial application. */
    public _833 reset(){
        return new _833(0, null);
    }
    public static Object impl(final _833 _this, final java.lang.Object reference, 
        final java.lang.Object sample){
        // Arrays (tuples and variants) are equal when they have the same length and equal elements,
        // compared with this same test. Anything else is compared with equals.
        if (reference instanceof java.lang.Object[] && sample instanceof java.lang.Object[]){
            final java.lang.Object[] left = (java.lang.Object[])reference;
            final java.lang.Object[] right = (java.lang.Object[])sample;
            if (left.length != right.length){
                return java.lang.Boolean.FALSE;
            }
            for (int i = 0; i < left.length; i++){
                if (!((java.lang.Boolean)impl(_this, left[i], right[i])).booleanValue()){
                    return java.lang.Boolean.FALSE;
                }
            }
            return java.lang.Boolean.TRUE;
        }
        return java.lang.Boolean.valueOf(java.util.Objects.equals(reference, sample));
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _833(partials+1, o);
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
