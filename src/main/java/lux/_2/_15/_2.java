/*
 * Formats a Frac with Double.toString, so 0.5 gives "0.5" and 1e10 gives "1.0E10".
 */
package lux._2._15;

import library.lux.Function;

/** Renders a Frac. */
public final strictfp class _2 extends Function{
    /** Partial Application constructor. */
    public _2(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _2 reset(){
        return this;
    }
    public static Object impl(final _2 _this, 
        final java.lang.Object number){
        // An argument that is not a Double fails this cast with ClassCastException.
        return java.lang.Double.toString(((java.lang.Double)number).doubleValue());
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
