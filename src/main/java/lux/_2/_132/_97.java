package lux._2._132;

import library.lux.Function;

import lux._2._120._11;
import lux._2._120.Lt;
import lux._2._120.LtValue;

/**
 * Tests whether an unsigned 32-bit value also fits as a signed one: (input < +0x80000000). It
 * holds no state, so reset returns the same instance.
 */
public final strictfp class _97 extends Function {

    public _97() {
        super(0);
    }

    public _97 reset() {
        return this;
    }

    public static Object impl(final _97 partial, final Object input) {
        return Lt.impl(LtValue.value, _11.impl(lux._2._120._12.value, "+0x80000000"), input);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
