package lux._2._16;

import library.lux.Function;

/** Makes an array of the given size with every slot unset. */
public final strictfp class _7 extends Function{
    /** Partial Application constructor. */
    public _7(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _7 reset(){
        return this;
    }
    public static Object impl(final _7 _this, 
        final java.lang.Object size){
        return new java.lang.Object[(int)((java.lang.Long)size).longValue()];
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
