package lux._2._119;

import library.lux.Function;

/** Decodes UTF-8 bytes into a text: slot 1 of _12. */
public final strictfp class _11 extends Function{
    /** Partial Application constructor. */
    public _11(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _11 reset(){
        return this;
    }
    public static Object impl(final _11 _this, 
        final java.lang.Object bytes){
        return new java.lang.String((byte[])bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
