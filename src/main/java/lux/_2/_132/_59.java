/*
 * Curried three-input function whose complete call sends the inputs, as one array, to
 * lux._2._120._121.impl. It adds a _0.variant value and an item built from "u3m0a75", the name
 * under which _61 builds its definition. Until the third input arrives, each call returns a new
 * instance carrying the inputs received so far in first and second, with partials counting them.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _59 extends Function {

    private final Object first;
    private final Object second;

    public _59(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    /**
     * Returns an empty instance rather than this, so impl never sees previously stored inputs.
     */
    public _59 reset() {
        return new _59(0, null, null);
    }

    public static Object impl(final _59 partial, final Object firstInput, final Object secondInput, final Object thirdInput) {
        return lux._2._120._121.impl(
            lux._2._120._122.value,
            new Object[]{firstInput, secondInput, thirdInput},
            _0.variant(0, null, ""),
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a75"));
    }

    /**
     * Function application.
     *
     * @param input The input of the function.
     * @return The output of the function.
     */
    @Override
    public Object apply(final Object input) {
        // Example: with partials 1 holding a, apply(b) returns a new instance holding a and b, and
        // a further apply(c) completes the call.
        switch (partials) {
            case 0:
                return new _59(partials + 1, input, null);
            case 1:
                return new _59(partials + 1, first, input);
            default:
                return impl(reset(), first, second, input);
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
        // With two inputs held, a pair's first argument completes the call and its second is
        // applied to the Function that impl returns.
        switch (partials) {
            case 0:
                return new _59(partials + 2, first, second);
            case 1:
                return impl(reset(), this.first, first, second);
            default:
                return ((Function) impl(reset(), this.first, this.second, first)).apply(second);
        }
    }

    @Override
    public Object apply(final Object firstInput, final Object secondInput, final Object thirdInput) {
        switch (partials) {
            case 0:
                return impl(this, firstInput, secondInput, thirdInput);
            case 1:
                return ((Function) impl(reset(), first, firstInput, secondInput)).apply(thirdInput);
            default:
                return ((Function) impl(reset(), first, second, firstInput)).apply(secondInput, thirdInput);
        }
    }
}
