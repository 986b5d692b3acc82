package lux._2._132;

import library.lux.Function;

import lux._2._120.ShiftRightOp;
import lux._2._120.ShiftRight;

/**
 * High 32 bits of input, as an unsigned value: ((input >> 32) & +0xFFFFFFFF). It holds no state,
 * so reset returns the same instance.
 */
public final strictfp class _95 extends Function {

    public _95() {
        super(0);
    }

    public _95 reset() {
        return this;
    }

    public static Object impl(final _95 partial, final Object input) {
        return _93.impl(_94.value, ShiftRightOp.impl(ShiftRight.value, lux._2._120._97.impl(lux._2._120._98.value, 32L), input));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
