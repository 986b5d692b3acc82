package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

/**
 * Curried two-input function: partials is 0 or 1, and first holds the captured input only at 1.
 */
public final strictfp class _56 extends Function {

    private final Object first;

    public _56(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public _56 reset() {
        return new _56(0, null);
    }

    /**
     * Builds a call to "u3m0a68", the name _58 defines with two parameters. The name and the order
     * of inputs must stay matched.
     */
    public static Object impl(final _56 partial, final Object firstInput, final Object secondInput) {
        return lux._2._120._121.impl(
            lux._2._120._122.value,
            new Object[]{firstInput, secondInput},
            _0.variant(0, null, ""),
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a68"));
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
                return new _56(partials + 1, input);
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
                // Over-application: the result of impl must be a Function to accept second, or the
                // cast throws ClassCastException.
                return ((Function) impl(reset(), this.first, first)).apply(second);
        }
    }
}
