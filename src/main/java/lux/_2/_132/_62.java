/*
 * Curried three-input function that converts its first two inputs and forwards all three to
 * _59.impl, the call into "u3m0a75". Partial calls return new instances that store the inputs so
 * far in first and second, counted by partials.
 */
package lux._2._132;

import library.lux.Function;

public final strictfp class _62 extends Function {

    private final Object first;
    private final Object second;

    public _62(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _62 reset() {
        return new _62(0, null, null);
    }

    public static Object impl(final _62 partial, final Object firstInput, final Object secondInput, final Object thirdInput) {
        // The first input is wrapped by _97. The second goes through _25, which casts it to
        // Boolean and picks _24.value for true and _92.value otherwise, so a null or non-Boolean
        // input throws. The third passes through unchanged. Example: 0L, TRUE and x reach _59 as
        // _97 of 0L, _24.value and x.
        return _59.impl(_60.value, lux._2._120._97.impl(lux._2._120._98.value, firstInput), lux._2._132._25.impl(lux._2._132._26.value, secondInput), thirdInput);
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
                return new _62(partials + 1, input, null);
            case 1:
                return new _62(partials + 1, first, input);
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
        switch (partials) {
            case 0:
                return new _62(partials + 2, first, second);
            case 1:
                return impl(reset(), this.first, first, second);
            default:
                return ((Function) impl(reset(), this.first, this.second, first)).apply(second);
        }
    }

    @Override
    public Object apply(final Object firstInput, final Object secondInput, final Object thirdInput) {
        // Stored inputs take the first positions, and extra arguments are applied to impl's result
        // as a Function.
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
