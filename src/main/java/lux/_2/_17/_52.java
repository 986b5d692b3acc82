package lux._2._17;

import library.lux.Function;

/** Appends one result to the results so far. */
public final strictfp class _52 extends Function{
    private final java.lang.Object done;
    /** Partial Application constructor. */
    public _52(final java.lang.Object done){
        super(0);
        this.done=done;
    }
    /** Zero-out the partial application. */
    public _52 reset(){
        return this;
    }
    public static Object impl(final _52 _this, 
        final java.lang.Object result){
        return _16.impl(_17.value, _this.done, new java.lang.Object[]{result});
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
