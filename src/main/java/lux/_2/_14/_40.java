package lux._2._14;

import library.lux.Function;

/** Makes a function that encloses a text between two delimiters. */
public final strictfp class _40 extends Function{
    /** Partial Application constructor. */
    public _40(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _40 reset(){
        return this;
    }
    public static Object impl(final _40 _this, 
        final java.lang.Object delimiters){
        final java.lang.Object[] pair = (java.lang.Object[])delimiters;
        return new _41(pair[0], lux._2._0._0.right(pair, 0));
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
