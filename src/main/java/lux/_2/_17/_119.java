/*
 * Builds a cons list from an Object[] by walking it back to front, so each new cell wraps the list
 * built so far.
 */
package lux._2._17;

import library.lux.Function;

/** Builds a list from a sequence: slot 1 of _120. */
public final strictfp class _119 extends Function{
    /** Partial Application constructor. */
    public _119(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _119 reset(){
        return this;
    }
    public static Object impl(final _119 _this, 
        final java.lang.Object sequence){
        final java.lang.Object[] items = (java.lang.Object[])sequence;
        // The empty list comes first so it ends up as the innermost tail; an empty sequence
        // returns it as is.
        java.lang.Object list = lux._2._0._0.variant(0, null, "");
        for (int i = items.length - 1; i >= 0; i--){
            // Walking from the last item keeps order: {a, b} gives a cell holding a whose tail
            // holds b, then the end.
            list = lux._2._0._0.variant(0, "", new java.lang.Object[]{items[i], list});
        }
        return list;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
