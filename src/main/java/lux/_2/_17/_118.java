package lux._2._17;

import library.lux.Function;

/** Reads a list into a sequence: slot 0 of _120. */
public final strictfp class _118 extends Function{
    /** Partial Application constructor. */
    public _118(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _118 reset(){
        return this;
    }
    public static Object impl(final _118 _this, 
        final java.lang.Object list){
        final java.util.ArrayList<java.lang.Object> items = new java.util.ArrayList<java.lang.Object>();
        java.lang.Object[] cell = (java.lang.Object[])list;
        // An item (flag "") holds {head, tail}; the end has a null flag.
        while (cell[1] != null){
            final java.lang.Object[] pair = (java.lang.Object[])cell[2];
            items.add(pair[0]);
            cell = (java.lang.Object[])lux._2._0._0.right(pair, 0);
        }
        return items.toArray();
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
