package lux._2._8;

import library.lux.Function;

/** Makes an IO from a function of unit. */
public final strictfp class _4 extends Function{
    /** Partial Application constructor. */
    public _4(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _4 reset(){
        return this;
    }
    /**
     * An IO is itself a function of unit, so the function comes back as it is. It runs only when
     * the IO is applied to unit.
     */
    public static Object impl(final _4 _this, 
        final java.lang.Object thunk){
        return thunk;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
