package lux._2._8;

import library.lux.Function;

/** Flattens an IO of an IO: slot 2 of the IO monad _20. */
public final strictfp class _17 extends Function{
    /** Partial Application constructor. */
    public _17(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _17 reset(){
        return this;
    }
    public static Object impl(final _17 _this, 
        final java.lang.Object nested){
        return new _18(nested);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
