package lux._2._4;

import library.lux.Function;

import lux._2._14._89;
import lux._2._29._51;

/** Builds the error message for a value that is not of the expected type. */
public final strictfp class _25 extends Function{
    private final java.lang.Object message;
    /** Partial Application constructor. */
    public _25(final java.lang.Object m){
        // partials stays 0, so apply always reaches impl directly with its one argument.
        super(0);
        message=m;
    }
    /** Zero-out the partial application. */
    public _25 reset(){
        return this;
    }
    /**
     * The message is built from the stored key plus one entry labelled "Type". Its text is
     * _51.value applied to the rejected value.
     */
    public static Object impl(final _25 _this, 
        final java.lang.Object potential){
        return ((Function)lux._2._0._0.right((Object[])_89.value, 
            0)).apply(_this.message, lux._2._12._32.impl(
            lux._2._12._36.value, new java.lang.Object[]{
                new java.lang.Object[]{"Type", 
                    _51.value.apply(
                        potential)}}));
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
