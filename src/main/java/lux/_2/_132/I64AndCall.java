package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class I64AndCall extends Function {
    private final Object first;

    public I64AndCall(int partials, Object first) {
        super(partials);

        this.first = first;
    }

    public I64AndCall reset() {
        return new I64AndCall(0, null);
    }

    /**
     * self is not read. The name string must match the one I64AndDef uses in its header and
     * function.
     */
    public static Object impl(I64AndCall self, Object first, Object second) {
        return lux._2._120._121.impl(lux._2._120._122.value, new Object[]{first, second}, _0.variant(0, null, ""), lux._2._120._57.impl(lux._2._120._58.value, "u3m0a120"));
    }

    @Override public Object apply(Object argument) {
        // At partials 0 the argument is stored in a new instance. Any other count completes the
        // call with the held first argument.
        switch (this.partials) {
            case 0:
                return new I64AndCall(this.partials + 1, argument);
            default:
                return I64AndCall.impl(reset(), this.first, argument);
        }
    }
    @Override public Object apply(Object first, Object second) {
        switch (this.partials) {
            case 0:
                return I64AndCall.impl(this, first, second);
            default:
                // When one input is already held, impl's result must be a Function, or this cast throws.
                return ((Function) I64AndCall.impl(reset(), this.first, first)).apply(second);
        }
    }
}
