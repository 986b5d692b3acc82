package lux._2._17;

import library.lux.Function;

/** Traverses a sequence in a monad. */
public final strictfp class _49 extends Function{
    /** Partial Application constructor. */
    public _49(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _49 reset(){
        return this;
    }
    /**
     * The monad is a record {map, in, join}. The result takes a function and a sequence and gives
     * the monad's sequence of results, running f on the elements in order.
     */
    public static Object impl(final _49 _this, 
        final java.lang.Object monad){
        return new _50(0, monad, null);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
