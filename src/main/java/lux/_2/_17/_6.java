package lux._2._17;

import library.lux.Function;

/** The size of a sequence. */
public final strictfp class _6 extends Function{
    /** Partial Application constructor. */
    public _6(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _6 reset(){
        return this;
    }
    public static Object impl(final _6 _this, 
        final java.lang.Object sequence){
        return java.lang.Long.valueOf(((java.lang.Object[])sequence).length);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
