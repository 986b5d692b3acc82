/*
 * Function that ignores its own input and calls the wrapped inner function with a two-element
 * array. The first element is _3.impl over a _13.impl result. The second is _143._90 applied to a
 * one-element array holding a triple: 0L (_33), a _0.variant value, and text obtained by applying
 * the head of _119._12's array to _166's combined value after lux._2._120._13 with
 * CodeToTextValue.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;
import lux._2._156._6;
import lux._2._161._13;
import lux._2._161._14;
import lux._2._161._8;
import lux._2._2._7;
import lux._2._46._3;
import lux._2._46._4;

public final strictfp class _168 extends Function {

    private final Object inner;

    public _168(final Object inner) {
        super(0);
        this.inner = inner;
    }

    public _168 reset() {
        return this;
    }

    public static Object impl(final _168 partial, final Object x) {
        Function inner = (Function) partial.inner;
        Object[] pair = new Object[2];
        pair[0] = _3.impl(
            _4.value,
            _13.impl(
                _14.value,
                _7.value,
                _6.value,
                _8.value));
        Function wrapper = (Function) lux._2._143._90.value;
        Object[] single = new Object[1];
        Object[] triple = new Object[3];
        triple[0] = _33.value;
        triple[1] = _0.variant(0, null, "");
        Object[] frame = {lux._2._119._12.value, null};
        // _119._12.value must be an array whose first entry is a Function, or the casts here and
        // at the later apply fail.
        Object head = ((Object[]) frame[0])[0];
        Object rest = _0.right((Object[]) frame[0], 0);
        Object[] unused = {rest, frame};
        triple[2] = ((Function) head).apply(lux._2._120._13.impl(lux._2._120.CodeToTextValue.value, _166.value));
        single[0] = triple;
        pair[1] = wrapper.apply(single);
        return inner.apply(pair);
    }

    /**
     * Function application.
     *
     * @param x The input of the function.
     * @return The output of the function.
     */
    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
