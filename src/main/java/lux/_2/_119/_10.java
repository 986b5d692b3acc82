package lux._2._119;

import library.lux.Function;

/** Encodes a text as UTF-8 bytes: slot 0 of _12. */
public final strictfp class _10 extends Function{
    /** Partial Application constructor. */
    public _10(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _10 reset(){
        return this;
    }
    public static Object impl(final _10 _this, 
        final java.lang.Object text){
        return ((java.lang.String)text).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
