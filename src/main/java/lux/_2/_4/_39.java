/*
 * Turns any value into text by trying type checks in a fixed order: Boolean, Long, Double, String,
 * decodable sum, then the array check of _37. A check that fails returns a tag-0 variant with null
 * in slot 1, which sends control to the next check. Sums and tuples render their parts by calling
 * this same function again, so nested values recurse. A value matching no check falls back to
 * String.valueOf, and the predicate from _4 over the _551 result decides whether that text is
 * kept.
 */
package lux._2._4;

import library.lux.Function;

import lux._2._14._42;
import lux._2._15._3;
import lux._2._15._6;
import lux._2._15._7;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

/** Renders a value as text according to its runtime type. */
public final strictfp class _39 extends Function{
    /** Partial Application constructor. */
    public _39(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _39 reset(){
        return this;
    }
    public static Object impl(final _39 _this, 
        final java.lang.Object subject){
        final java.lang.Object[] asBoolean = 
            (java.lang.Object[])_27.impl(_28.value, subject);
        java.lang.Object result;
        // The Boolean check failed, so try Long next.
        if (asBoolean[1] == null && (((java.lang.Integer)asBoolean[0]) == 0)){
            final java.lang.Object[] asLong = 
                (java.lang.Object[])_29.impl(_30.value, subject);
            if (asLong[1] == null && (((java.lang.Integer)asLong[0]) == 0)){
                final java.lang.Object[] asDouble = 
                    (java.lang.Object[])_31.impl(_32.value, subject);
                if (asDouble[1] == null && (((java.lang.Integer)asDouble[0]) == 0)){
                    final java.lang.Object[] asText = 
                        (java.lang.Object[])_33.impl(_34.value, subject);
                    if (asText[1] == null && (((java.lang.Integer)asText[0]) == 0)){
                        // Sum decoding runs before the tuple check. An array with an Integer at
                        // index 0 and a readable index 2 is therefore shown as a sum, never as a
                        // tuple.
                        final java.lang.Object asSum = _35.impl(_36.value, subject);
                        final java.lang.Object[] sumPattern = new java.lang.Object[]{asSum, null};
                        final java.lang.Object sum = lux._2._0._0.when((Object[])sumPattern[0], 0, "");
                        if (sum == null){
                            final java.lang.Object[] asTuple = 
                                (java.lang.Object[])_37.impl(_38.value, subject);
                            if (asTuple[1] == null && (((java.lang.Integer)asTuple[0]) == 0)){
                                // String.valueOf does not throw here, and for null it gives
                                // "null".
                                final java.lang.String text = java.lang.String.valueOf(subject);
                                // When _4 applied to the _551 result is true, the text is
                                // returned. Otherwise _723 receives the fixed message about null
                                // references.
                                result = ((java.lang.Boolean)_4.impl(_5.value, 
                                    _551.impl(_552.value, text))) ?
                                        text :
                                        _723.impl(_724.value, "Cannot produce null references from method calls.");
                            } else {
                                final java.lang.Object tuple = lux._2._0._0.when(asTuple, 0, "");
                                // Passing _this as the describer lets _23 render each element with
                                // this same function.
                                result = _23.impl(_24.value, _this, tuple);
                            }
                        } else {
                            final java.lang.Object[] bindings = new java.lang.Object[]{sum, sumPattern};
                            // These parts are read from the decoded sum, which _35 lays out as
                            // tag, last flag and value.
                            final java.lang.Object tag = ((Object[])bindings[0])[0];
                            final java.lang.Object last = lux._2._0._0.left((Object[])bindings[0], 
                                1);
                            final java.lang.Object sumRight = lux._2._0._0.right((Object[])bindings[0], 
                                1);
                            final java.lang.Object sumValue = (new java.lang.Object[]{sumRight, bindings})[0];
                            final Function braces = (Function)lux._2._14._40.impl(
                                _42.value, new java.lang.Object[]{"{", "}"});
                            // Recursive call: the sum's value is rendered by this function,
                            // whatever its type.
                            final java.lang.String valueText = 
                                (java.lang.String)_this.apply(sumValue);
                            final java.lang.String lastText = 
                                (java.lang.String)lux._2._20._24.impl(lux._2._20._25.value, last);
                            final java.lang.String tagText = 
                                (java.lang.String)_3.value.apply(tag);
                            // The parts are joined with single spaces, so texts a, b and c give "a
                            // b c". The "{" "}" function from _40 then wraps that string.
                            result = braces.apply(tagText+" "+lastText+" "+valueText);
                        }
                    } else {
                        final java.lang.Object text = lux._2._0._0.when(asText, 0, "");
                        // The _7 and _6 used here and below are renderers imported from
                        // lux._2._15, unlike the same-named flags used in the checker classes.
                        result = _7.value.apply(text);
                    }
                } else {
                    final java.lang.Object number = lux._2._0._0.when(asDouble, 0, "");
                    result = _6.value.apply(number);
                }
            } else {
                final java.lang.Object number = lux._2._0._0.when(asLong, 0, "");
                // Long text comes from lux._2._15._4, while Booleans and sum flags share the
                // lux._2._20._24 renderer.
                result = lux._2._15._4.value.apply(number);
            }
        } else {
            final java.lang.Object bit = lux._2._0._0.when(asBoolean, 0, "");
            result = lux._2._20._24.impl(lux._2._20._25.value, bit);
        }
        return result;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
