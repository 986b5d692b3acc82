package lux._2._16;

import library.lux.Function;

/** Reads a slot of an array. */
public final strictfp class _11 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _11(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _11 reset(){
        return new _11(0, null);
    }
    public static Object impl(final _11 _this, final java.lang.Object index, 
        final java.lang.Object array){
        final java.lang.Object[] slots = (java.lang.Object[])array;
        final long i = ((java.lang.Long)index).longValue();
        // A slot outside the array or still unset reads as None.
        if (i < 0 || i >= slots.length || slots[(int)i] == null){
            return lux._2._0._0.variant(0, null, "");
        }
        return lux._2._0._0.variant(0, "", slots[(int)i]);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _11(partials+1, o);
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
