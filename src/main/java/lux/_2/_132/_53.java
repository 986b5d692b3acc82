package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

/**
 * Curried two-input function: partials is 0 or 1, and the input held in first is only meaningful
 * at 1.
 */
public final strictfp class _53 extends Function {

    private final Object first;

    public _53(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public _53 reset() {
        return new _53(0, null);
    }

    /**
     * Builds a call to "u3m0a62", the name _55 defines with two parameters. The name and the order
     * of inputs must match _55.
     */
    public static Object impl(final _53 partial, final Object firstInput, final Object secondInput) {
        return lux._2._120._121.impl(
            lux._2._120._122.value,
            new Object[]{firstInput, secondInput},
            _0.variant(0, null, ""),
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a62"));
    }

    /**
     * Function application.
     *
     * @param input The input of the function.
     * @return The output of the function.
     */
    @Override
    public Object apply(final Object input) {
        switch (partials) {
            case 0:
                // The first single input is captured. The next one completes the call.
                return new _53(partials + 1, input);
            default:
                return impl(reset(), first, input);
        }
    }

    /**
     * Curried function application.
     *
     * @param first  The first input of the function.
     * @param second The second input of the function.
     * @return The output of the function.
     */
    @Override
    public Object apply(final Object first, final Object second) {
        switch (partials) {
            case 0:
                return impl(this, first, second);
            default:
                // With one input already held, the call uses it and first. The result must be a
                // Function to accept second.
                return ((Function) impl(reset(), this.first, first)).apply(second);
        }
    }
}
