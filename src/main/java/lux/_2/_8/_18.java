package lux._2._8;

import library.lux.Function;

/** The IO that runs nested and then the IO it yields. */
public final strictfp class _18 extends Function{
    private final java.lang.Object nested;
    /** Partial Application constructor. */
    public _18(final java.lang.Object nested){
        super(0);
        this.nested=nested;
    }
    /** Zero-out the partial application. */
    public _18 reset(){
        return this;
    }
    public static Object impl(final _18 _this, 
        final java.lang.Object unit){
        return ((Function)((Function)_this.nested).apply(unit)).apply(unit);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
