/*
 * Checks that a value is a String, so null fails because instanceof is false for it. On success it
 * returns a tag-0 variant with "" in slot 1 and the value. On failure it returns _21.impl with the
 * not-of-type error pair from _26 and the expected type _61.value.
 */
package lux._2._4;

import library.lux.Function;

import lux._2._12._21;
import lux._2._12._22;
import lux._2._2._6;
import lux._2._2._61;
import lux._2._2._7;

/** Checks that a value is a String. */
public final strictfp class _33 extends Function{
    /** Partial Application constructor. */
    public _33(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _33 reset(){
        return this;
    }
    public static Object impl(final _33 _this, 
        final java.lang.Object potential){
        final java.lang.Boolean isType = potential instanceof java.lang.String;
        final java.lang.Object[] cast = 
            (isType ?
                lux._2._0._0.variant(0, "", potential) :
                lux._2._0._0.variant(0, null, ""));
        // Slot 1 null with tag 0 is the failure shape.
        final java.lang.Boolean matched = 
            (cast[1] == null && (((java.lang.Integer)cast[0]) == 0) ?
                _6.value :
                _7.value);
        // A String input gives matched the value _7.value, and other inputs _6.value. The success
        // variant is built only when that flag is true.
        return matched ?
            lux._2._0._0.variant(0, "", potential) :
            _21.impl(_22.value, _26.value, _61.value);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
