/*
 * One-argument function whose result ignores its input x. impl calls second with a new _168
 * wrapping third and with a _70 value built from 0L (_33), a _0.variant value and _166's combined
 * value, then passes that result to first. _169 builds the instance from parts of one structure.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _167 extends Function {

    private final Object first;
    private final Object second;
    private final Object third;

    public _167(final Object first, final Object second, final Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * No partial inputs are ever held, so this instance can be returned as is.
     */
    public _167 reset() {
        return this;
    }

    public static Object impl(final _167 partial, final Object x) {
        return ((Function) partial.first).apply(
            ((Function) partial.second).apply(
                new _168(partial.third),
                lux._2._123._70.impl(
                    lux._2._123._75.value,
                    _33.value,
                    _0.variant(0, null, ""),
                    _166.value
                )
            )
        );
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
