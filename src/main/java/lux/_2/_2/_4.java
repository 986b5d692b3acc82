package lux._2._2;

import library.lux.Function;

/** Negates a bit. */
public final strictfp class _4 extends Function{
    /** Partial Application constructor. */
    public _4(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _4 reset(){
        return this;
    }
    /** A non-Boolean input fails the cast. */
    public static Object impl(final _4 _this, 
        final java.lang.Object bit){
        return java.lang.Boolean.valueOf(!((java.lang.Boolean)bit).booleanValue());
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
