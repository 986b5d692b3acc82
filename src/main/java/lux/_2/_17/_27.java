package lux._2._17;

import library.lux.Function;

/** Concatenates a sequence of sequences: slot 2 of the sequence monad _29. */
public final strictfp class _27 extends Function{
    /** Partial Application constructor. */
    public _27(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _27 reset(){
        return this;
    }
    public static Object impl(final _27 _this, 
        final java.lang.Object sequences){
        java.lang.Object joined = ((java.lang.Object[])_18.value)[0];
        for (final java.lang.Object part : (java.lang.Object[])sequences){
            joined = _16.impl(_17.value, joined, part);
        }
        return joined;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
