package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class I64OrCall extends Function {
    private final Object first;

    public I64OrCall(int partials, Object first) {
        super(partials);

        this.first = first;
    }

    public I64OrCall reset() {
        return new I64OrCall(0, null);
    }

    /**
     * self is not read. The name string must match the one I64OrDef uses in its header and
     * function.
     */
    public static Object impl(I64OrCall self, Object first, Object second) {
        return lux._2._120._121.impl(lux._2._120._122.value, new Object[]{first, second}, _0.variant(0, null, ""), lux._2._120._57.impl(lux._2._120._58.value, "u3m0a127"));
    }

    @Override public Object apply(Object argument) {
        // At partials 0 the argument is stored in a new instance. Any other count completes the
        // call with the held first argument.
        switch (this.partials) {
            case 0:
                return new I64OrCall(this.partials + 1, argument);
            default:
                return I64OrCall.impl(reset(), this.first, argument);
        }
    }
    @Override public Object apply(Object first, Object second) {
        switch (this.partials) {
            case 0:
                return I64OrCall.impl(this, first, second);
            default:
                // When one input is already held, impl's result must be a Function, or this cast throws.
                return ((Function) I64OrCall.impl(reset(), this.first, first)).apply(second);
        }
    }
}
