package lux._2._132;

import library.lux.Function;

public final strictfp class ZeroShiftReturn extends Function {
    private final Object first;

    public ZeroShiftReturn(int partials, Object first) {
        super(partials);

        this.first = first;
    }

    public ZeroShiftReturn reset() {
        return new ZeroShiftReturn(0, null);
    }

    /**
     * self is not read. Both built values go to _136.value in one two-argument call. I64LeftShiftDef
     * applies the result again, so it must be a Function.
     */
    public static Object impl(ZeroShiftReturn self, Object first, Object second) {
        return lux._2._120._136.value.apply(lux._2._120.Eq.impl(lux._2._120.EqValue.value, lux._2._120._97.impl(lux._2._120._98.value, Long.valueOf(0L)), first), lux._2._120.Return.impl(lux._2._120.ReturnValue.value, second));
    }

    @Override public Object apply(Object argument) {
        switch (this.partials) {
            case 0:
                return new ZeroShiftReturn(this.partials + 1, argument);
            default:
                // Any nonzero partials completes the call with the held input first.
                return ZeroShiftReturn.impl(reset(), this.first, argument);
        }
    }
    @Override public Object apply(Object first, Object second) {
        switch (this.partials) {
            case 0:
                return ZeroShiftReturn.impl(this, first, second);
            default:
                return ((Function) ZeroShiftReturn.impl(reset(), this.first, first)).apply(second);
        }
    }
}
