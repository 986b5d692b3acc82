package lux._2._11;

import library.lux.Function;

/** Makes a success: slot 1 of the Try monad _9. */
public final strictfp class _3 extends Function{
    /** Partial Application constructor. */
    public _3(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _3 reset(){
        return this;
    }
    public static Object impl(final _3 _this, 
        final java.lang.Object value){
        return lux._2._0._0.variant(0, "", value);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
