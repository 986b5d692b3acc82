/*
 * Curried function of three inputs. Calls with fewer inputs return a new instance that stores the
 * inputs so far in first and second, counted by partials, and the third input triggers impl. impl
 * passes the three inputs as one array to lux._2._120._121.impl, together with a _0.variant value
 * and an item built from "u3m0a223", the same name used for the definition built in _164.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _162 extends Function {

    private final Object first;
    private final Object second;

    public _162(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    /**
     * Fresh instance with no stored inputs, handed to impl once the stored ones are spent.
     */
    public _162 reset() {
        return new _162(0, null, null);
    }

    public static Object impl(final _162 partial, final Object firstInput, final Object secondInput, final Object thirdInput) {
        return lux._2._120._121.impl(
            lux._2._120._122.value,
            new Object[]{firstInput, secondInput, thirdInput},
            _0.variant(0, null, ""),
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a223"));
    }

    /**
     * Function application.
     *
     * @param input The input of the function.
     * @return The output of the function.
     */
    @Override
    public Object apply(final Object input) {
        // Example: apply(a), then apply(b), then apply(c) reaches impl with a, b and c, and the
        // receiver itself is never changed.
        switch (partials) {
            case 0:
                return new _162(partials + 1, input, null);
            case 1:
                return new _162(partials + 1, first, input);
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
                return new _162(partials + 2, first, second);
            case 1:
                return impl(reset(), this.first, first, second);
            default:
                return ((Function) impl(reset(), this.first, this.second, first)).apply(second);
        }
    }

    @Override
    public Object apply(final Object firstInput, final Object secondInput, final Object thirdInput) {
        // Held inputs fill the leading positions, and any leftover arguments are applied to impl's
        // result, which must then be a Function.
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
