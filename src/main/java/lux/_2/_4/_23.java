/*
 * Renders a tuple as text in three steps. It passes the describer and the tuple to the function in
 * _0.value. It hands that result, with a single-space text, to lux._2._14._94. It then applies the
 * square-bracket function from _40 to the outcome. It is curried like the pair builder: with
 * partials 0, one argument yields a new instance that keeps the describer in first.
 */
package lux._2._4;

import library.lux.Function;

import lux._2._14._42;
import lux._2._14._96;

/** Renders a tuple as its elements in square brackets. */
public final strictfp class _23 extends Function{
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _23(final int p, final java.lang.Object f){
        super(p);
        first=f;
    }
    /** Zero-out the partial application. */
    public _23 reset(){
        return new _23(0, null);
    }
    public static Object impl(final _23 _this, final java.lang.Object describe, 
        final java.lang.Object tuple){
        return ((Function)lux._2._14._40.impl(
            _42.value, new java.lang.Object[]{"[", "]"})).apply(
            lux._2._14._94.impl(_96.value, " ", 
                ((Function)_0.value).apply(
                    describe, tuple)));
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                // The first single argument is taken as the describer, and the next call supplies
                // the tuple to render.
                return new _23(partials+1, o);
            default:
                return impl(reset(), first, o);
        }
    }
    @Override
    public java.lang.Object apply(final java.lang.Object a, 
        final java.lang.Object b){
        switch (partials){
            case 0:
                return impl(this, a, b);
            default:
                return ((Function)impl(
                    reset(), first, a)).apply(b);
        }
    }
}
