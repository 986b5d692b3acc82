/*
 * Emits a Ruby statement that rebinds the given variable to its bitwise AND with 63, so any shift
 * count lands in 0 to 63. For example, a count of 70 becomes 6.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120.BitAndOp;
import lux._2._120.BitAnd;

public final strictfp class ShiftCountMask extends Function {
    @Override public Object apply(Object input) {
        return ShiftCountMask.impl(this, input);
    }

    public ShiftCountMask reset() {
        return this;
    }

    public ShiftCountMask() {
        super(0);
    }

    public static Object impl(ShiftCountMask self, Object input) {
        return lux._2._120._129.impl(lux._2._120._130.value, lux._2._120._133.impl(lux._2._120._134.value, new Object[]{input}, BitAndOp.impl(BitAnd.value, lux._2._120._97.impl(lux._2._120._98.value, (long) 63), input)));
    }
}
