package lux._2._16;

import library.lux.Function;

/** The size of an array. */
public final strictfp class _9 extends Function{
    /** Partial Application constructor. */
    public _9(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _9 reset(){
        return this;
    }
    public static Object impl(final _9 _this, 
        final java.lang.Object array){
        return java.lang.Long.valueOf(((java.lang.Object[])array).length);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
