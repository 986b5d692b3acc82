package lux._2._11;

import library.lux.Function;

/** Turns a Maybe into a Try, failing with the message on None. */
public final strictfp class _26 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _26(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _26 reset(){
        return new _26(0, null);
    }
    public static Object impl(final _26 _this, final java.lang.Object message, 
        final java.lang.Object maybe){
        final java.lang.Object[] option = (java.lang.Object[])maybe;
        if (option[1] == null){
            return lux._2._0._0.variant(0, null, message);
        }
        // Some and Success share a shape.
        return option;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _26(partials+1, o);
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
