/*
 * Puts a text between open and close delimiters fixed at construction, as _40 builds it; with open
 * "(" and close ")", the text "a" gives "(a)".
 */
package lux._2._14;

import library.lux.Function;

/** Puts a text between fixed delimiters. */
public final strictfp class _41 extends Function{
    private final java.lang.Object open;
    private final java.lang.Object close;
    /** Partial Application constructor. */
    public _41(final java.lang.Object open, final java.lang.Object close){
        super(0);
        this.open=open;
        this.close=close;
    }
    /** Zero-out the partial application. */
    public _41 reset(){
        return this;
    }
    public static Object impl(final _41 _this, 
        final java.lang.Object text){
        // A null delimiter or text throws a NullPointerException, and a non-String throws at the
        // cast.
        return ((java.lang.String)_this.open).concat((java.lang.String)text)
            .concat((java.lang.String)_this.close);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
