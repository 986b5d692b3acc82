package lux._2._11;

import library.lux.Function;

/** Maps the value of a success: slot 0 of the Try monad _9. */
public final strictfp class _1 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _1(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _1 reset(){
        return new _1(0, null);
    }
    public static Object impl(final _1 _this, final java.lang.Object f, 
        final java.lang.Object attempt){
        final java.lang.Object[] outcome = (java.lang.Object[])attempt;
        // A failure (null flag) goes on unchanged and f never runs.
        if (outcome[1] == null){
            return outcome;
        }
        return lux._2._0._0.variant(0, "", ((Function)f).apply(outcome[2]));
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _1(partials+1, o);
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
