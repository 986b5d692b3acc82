/*
 * Formats an Int as signed decimal text by unboxing the Long and calling Long.toString, so -5L
 * gives "-5" rather than an unsigned reading.
 */
package lux._2._15;

import library.lux.Function;

/** Renders an Int. */
public final strictfp class _1 extends Function{
    /** Partial Application constructor. */
    public _1(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _1 reset(){
        // It holds no arguments, so reset can return this unchanged.
        return this;
    }
    public static Object impl(final _1 _this, 
        final java.lang.Object number){
        return java.lang.Long.toString(((java.lang.Long)number).longValue());
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
