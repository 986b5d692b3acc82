/*
 * Sorts a value into two groups: Object arrays that _35 decodes as a sum, and everything else,
 * with non-arrays and undecodable arrays falling together. The group picks a flag. The flag then
 * yields either a tag-0 success variant holding the value, or the not-of-type error from _26
 * carrying a tag-4 variant of _23.value and _41.value.
 */
package lux._2._4;

import library.lux.Function;

import lux._2._12._21;
import lux._2._12._22;
import lux._2._2._41;
import lux._2._2._6;
import lux._2._2._7;

/** Checks that a value is an array that cannot be read as a sum. */
public final strictfp class _37 extends Function{
    /** Partial Application constructor. */
    public _37(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _37 reset(){
        return this;
    }
    public static Object impl(final _37 _this, 
        final java.lang.Object potential){
        final java.lang.Boolean isArray = potential instanceof java.lang.Object[];
        final java.lang.Object[] asArray = 
            (isArray ?
                lux._2._0._0.variant(0, "", potential) :
                lux._2._0._0.variant(0, null, ""));
        java.lang.Object matched;
        if (asArray[1] == null && (((java.lang.Integer)asArray[0]) == 0)){
            matched = _6.value;
        } else {
            // The full decode runs, including building its error when decoding fails. Only whether
            // a sum payload comes out of it is used.
            final java.lang.Object asSum = _35.impl(_36.value, potential);
            final java.lang.Object[] pattern = new java.lang.Object[]{asSum, null};
            final java.lang.Object sum = lux._2._0._0.when((Object[])pattern[0], 0, null);
            // A null payload puts the array in the same group as a non-array.
            if (sum == null){
                matched = _6.value;
            } else {
                final java.lang.Object[] bindings = new java.lang.Object[]{sum, pattern};
                matched = _7.value;
            }
        }
        java.lang.Object result;
        // Success follows whichever flag is true: _7.value for decodable arrays and _6.value for
        // every other input.
        if ((java.lang.Boolean)matched){
            result = lux._2._0._0.variant(0, "", potential);
        } else {
            java.lang.Long.valueOf(0L);
            result = _21.impl(_22.value, _26.value, 
                lux._2._0._0.variant(4, null, 
                    new java.lang.Object[]{lux._2._2._23.value, _41.value}));
        }
        return result;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
