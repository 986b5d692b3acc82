package lux._2._11;

import library.lux.Function;

/** Flattens a Try of a Try: slot 2 of the Try monad _9. */
public final strictfp class _5 extends Function{
    /** Partial Application constructor. */
    public _5(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _5 reset(){
        return this;
    }
    public static Object impl(final _5 _this, 
        final java.lang.Object nested){
        final java.lang.Object[] outcome = (java.lang.Object[])nested;
        // A failure stays as it is; a success holds the inner Try.
        return outcome[1] == null ? outcome : outcome[2];
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
