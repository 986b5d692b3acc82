package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

/**
 * One-argument function object that calls u3m0a88 by name. It holds no state, so reset returns
 * the same instance.
 */
public final strictfp class _78 extends Function {

    public _78() {
        super(0);
    }

    public _78 reset() {
        return this;
    }

    /**
     * The argument is the code of a Ruby array; the call gives the list _80 builds from it.
     */
    public static Object impl(final _78 partial, final Object array) {
        return lux._2._120._121.impl(
            lux._2._120._122.value,
            new Object[]{array},
            _0.variant(0, null, ""),
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a88"));
    }

    @Override
    public Object apply(final Object array) {
        return impl(this, array);
    }
}
