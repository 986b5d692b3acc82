/*
 * Emits the Ruby test (input < 32), which separates shift counts below 32 from the rest. For
 * example, a count of 5 passes and a count of 40 does not.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120.Lt;
import lux._2._120.LtValue;

public final strictfp class ShortShiftTest extends Function {
    @Override public Object apply(Object input) {
        return ShortShiftTest.impl(this, input);
    }

    public ShortShiftTest reset() {
        // ShortShiftTest holds no state, so returning this is enough.
        return this;
    }

    public ShortShiftTest() {
        super(0);
    }

    public static Object impl(ShortShiftTest self, Object input) {
        return Lt.impl(LtValue.value, lux._2._120._97.impl(lux._2._120._98.value, (long) 32), input);
    }
}
