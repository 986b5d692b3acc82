package lux._2._12;

import library.lux.Function;

/** Builds the message of an exception for some data. */
public final strictfp class _19 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _19(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _19 reset(){
        return new _19(0, null);
    }
    /** An exception is a pair of its label and a function from the data to the full message. */
    public static Object impl(final _19 _this, final java.lang.Object exception, 
        final java.lang.Object data){
        return ((Function)lux._2._0._0.right((java.lang.Object[])exception, 0)).apply(data);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _19(partials+1, o);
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
