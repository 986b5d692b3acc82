package lux._2._12;

import library.lux.Function;

/** Fails with the message of an exception for some data. */
public final strictfp class _21 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _21(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _21 reset(){
        return new _21(0, null);
    }
    /** Returns the failure; nothing is thrown. */
    public static Object impl(final _21 _this, final java.lang.Object exception, 
        final java.lang.Object data){
        return lux._2._0._0.variant(0, null, _19.impl(_20.value, exception, data));
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _21(partials+1, o);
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
