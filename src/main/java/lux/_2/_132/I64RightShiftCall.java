package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class I64RightShiftCall extends Function {
    private final Object first;

    public I64RightShiftCall(int partials, Object first) {
        super(partials);

        this.first = first;
    }

    public I64RightShiftCall reset() {
        return new I64RightShiftCall(0, null);
    }

    /**
     * self is not read. The name string is the only thing that differs from the other I64*Call
     * classes.
     */
    public static Object impl(I64RightShiftCall self, Object first, Object second) {
        return lux._2._120._121.impl(lux._2._120._122.value, new Object[]{first, second}, _0.variant(0, null, ""), lux._2._120._57.impl(lux._2._120._58.value, "u3m0a150"));
    }

    @Override public Object apply(Object argument) {
        // At partials 0 the argument is stored in a new instance. Any other count completes the
        // call with the held first argument.
        switch (this.partials) {
            case 0:
                return new I64RightShiftCall(this.partials + 1, argument);
            default:
                return I64RightShiftCall.impl(reset(), this.first, argument);
        }
    }
    @Override public Object apply(Object first, Object second) {
        switch (this.partials) {
            case 0:
                return I64RightShiftCall.impl(this, first, second);
            default:
                // When one input is already held, impl's result must be a Function, or this cast throws.
                return ((Function) I64RightShiftCall.impl(reset(), this.first, first)).apply(second);
        }
    }
}
