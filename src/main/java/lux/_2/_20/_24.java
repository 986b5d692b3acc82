package lux._2._20;

import library.lux.Function;

/** Renders a bit as #1 or #0. */
public final strictfp class _24 extends Function{
    /** Partial Application constructor. */
    public _24(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _24 reset(){
        return this;
    }
    public static Object impl(final _24 _this, 
        final java.lang.Object bit){
        return ((java.lang.Boolean)bit).booleanValue() ? "#1" : "#0";
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
