package lux._2._132;

import library.lux.Function;

import lux._2._120._11;
import lux._2._120.BitAndOp;
import lux._2._120.BitAnd;

/**
 * Low 32 bits of input, as an unsigned value: (input & +0xFFFFFFFF). It holds no state, so reset
 * returns the same instance.
 */
public final strictfp class _93 extends Function {

    public _93() {
        super(0);
    }

    public _93 reset() {
        return this;
    }

    public static Object impl(final _93 partial, final Object input) {
        return BitAndOp.impl(BitAnd.value, _11.impl(lux._2._120._12.value, "+0xFFFFFFFF"), input);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
