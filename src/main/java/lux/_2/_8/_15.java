package lux._2._8;

import library.lux.Function;

/** Makes an IO that yields a value: slot 1 of the IO monad _20. */
public final strictfp class _15 extends Function{
    /** Partial Application constructor. */
    public _15(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _15 reset(){
        return this;
    }
    public static Object impl(final _15 _this, 
        final java.lang.Object value){
        return new _16(value);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
