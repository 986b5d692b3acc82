package lux._2._2;

import library.lux.Function;

/** Adds one to a Long. */
public final strictfp class _1001 extends Function{
    /** Partial Application constructor. */
    public _1001(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _1001 reset(){
        return this;
    }
    public static Object impl(final _1001 _this, 
        final java.lang.Object number){
        return java.lang.Long.valueOf(((java.lang.Long)number).longValue() + 1L);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
