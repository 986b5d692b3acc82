package lux._2._5;

import library.lux.Function;

/** Tells whether a reference is Java null. */
public final strictfp class _551 extends Function{
    /** Partial Application constructor. */
    public _551(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _551 reset(){
        return this;
    }
    public static Object impl(final _551 _this, 
        final java.lang.Object reference){
        return java.lang.Boolean.valueOf(reference == null);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
