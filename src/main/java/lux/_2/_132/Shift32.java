package lux._2._132;

import library.lux.Function;

import lux._2._120.Lt;
import lux._2._120.LtValue;

public final strictfp class Shift32 extends Function {
    @Override public Object apply(Object input) {
        return Shift32.impl(this, input);
    }

    public Shift32 reset() {
        // Shift32 holds no state, so returning this is enough.
        return this;
    }

    public Shift32() {
        super(0);
    }

    public static Object impl(Shift32 self, Object input) {
        // Combines the long 32 with input through _170.
        return Lt.impl(LtValue.value, lux._2._120._97.impl(lux._2._120._98.value, (long) 32), input);
    }
}
