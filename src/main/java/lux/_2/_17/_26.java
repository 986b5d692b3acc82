package lux._2._17;

import library.lux.Function;

/** Makes a one-element sequence: slot 1 of the sequence monad _29. */
public final strictfp class _26 extends Function{
    /** Partial Application constructor. */
    public _26(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _26 reset(){
        return this;
    }
    public static Object impl(final _26 _this, 
        final java.lang.Object value){
        return new java.lang.Object[]{value};
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
