package lux._2._8;

import library.lux.Function;

/** The IO that runs io and applies f to its result. */
public final strictfp class _13 extends Function{
    private final java.lang.Object f;
    private final java.lang.Object io;
    /** Partial Application constructor. */
    public _13(final java.lang.Object f, final java.lang.Object io){
        super(0);
        this.f=f;
        this.io=io;
    }
    /** Zero-out the partial application. */
    public _13 reset(){
        return this;
    }
    public static Object impl(final _13 _this, 
        final java.lang.Object unit){
        return ((Function)_this.f).apply(((Function)_this.io).apply(unit));
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
