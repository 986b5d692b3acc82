package lux._2._17;

import library.lux.Function;

/** Adds the result of f on one element to the elements done so far. */
public final strictfp class _51 extends Function{
    private final java.lang.Object map;
    private final java.lang.Object f;
    private final java.lang.Object element;
    /** Partial Application constructor. */
    public _51(final java.lang.Object map, final java.lang.Object f, final java.lang.Object element){
        super(0);
        this.map=map;
        this.f=f;
        this.element=element;
    }
    /** Zero-out the partial application. */
    public _51 reset(){
        return this;
    }
    public static Object impl(final _51 _this, 
        final java.lang.Object done){
        // f runs only here, so nothing after a failure is run in a monad that stops at it.
        return ((Function)_this.map).apply(new _52(done), ((Function)_this.f).apply(_this.element));
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
