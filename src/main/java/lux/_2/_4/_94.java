package lux._2._4;

import library.lux.Function;

/** Prints a line of text to standard output. */
public final strictfp class _94 extends Function{
    /** Partial Application constructor. */
    public _94(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _94 reset(){
        return this;
    }
    public static Object impl(final _94 _this, 
        final java.lang.Object value){
        // value must be a String or null. Null prints as "null", and other types fail the cast.
        java.lang.System.out.println((java.lang.String)value);
        // Always returns an empty string, whatever was printed.
        return "";
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
