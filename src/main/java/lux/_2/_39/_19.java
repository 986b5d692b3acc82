package lux._2._39;

import library.lux.Function;

import lux._2._0._0;

/** Takes the remainder of a tuple after its first element. */
public final strictfp class _19 extends Function{
    /** Partial Application constructor. */
    public _19(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _19 reset(){
        return this;
    }
    /**
     * Precondition: tuple must be an Object[]. Any other value fails the cast before _0.right
     * runs.
     */
    public static Object impl(final _19 _this, final java.lang.Object tuple){
        return _0.right((Object[])tuple, 0);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
