package lux._2._22;

import library.lux.Function;

/** Negates a Long: the inverse of the additive group _60. */
public final strictfp class _58 extends Function{
    /** Partial Application constructor. */
    public _58(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _58 reset(){
        return this;
    }
    public static Object impl(final _58 _this, 
        final java.lang.Object number){
        return java.lang.Long.valueOf(-((java.lang.Long)number).longValue());
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
