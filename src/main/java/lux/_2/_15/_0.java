package lux._2._15;

import library.lux.Function;

/** Renders a Nat: the Long read as unsigned. */
public final strictfp class _0 extends Function{
    /** Partial Application constructor. */
    public _0(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _0 reset(){
        return this;
    }
    public static Object impl(final _0 _this, 
        final java.lang.Object number){
        return java.lang.Long.toUnsignedString(((java.lang.Long)number).longValue());
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
