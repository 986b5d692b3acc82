package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

/**
 * One-argument function object that calls u3m0a100 (defined by _92), the wrap into signed 64 bits.
 * It holds no state, so reset returns the same instance.
 */
public final strictfp class _90 extends Function {

    public _90() {
        super(0);
    }

    public _90 reset() {
        return this;
    }

    public static Object impl(final _90 partial, final Object input) {
        return lux._2._120._121.impl(lux._2._120._122.value,
            new Object[]{input},
            _0.variant(0, null, ""),
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a100"));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
