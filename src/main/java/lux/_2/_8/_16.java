package lux._2._8;

import library.lux.Function;

/** The IO that yields a fixed value. */
public final strictfp class _16 extends Function{
    private final java.lang.Object value;
    /** Partial Application constructor. */
    public _16(final java.lang.Object value){
        super(0);
        this.value=value;
    }
    /** Zero-out the partial application. */
    public _16 reset(){
        return this;
    }
    public static Object impl(final _16 _this, 
        final java.lang.Object unit){
        return _this.value;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
