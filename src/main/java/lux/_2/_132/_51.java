package lux._2._132;

import library.lux.Function;

import lux._2._120.Minus;
import lux._2._120.MinusValue;

public final strictfp class _51 extends Function {

    public _51() {
        super(0);
    }

    public _51 reset() {
        return this;
    }

    /**
     * Builds _180 of the literal 1 and of _50 applied to input. _55 and _58 use it on their second
     * parameter.
     */
    public static Object impl(final _51 partial, final Object input) {
        return Minus.impl(MinusValue.value,
            lux._2._120._97.impl(lux._2._120._98.value, 1L),
            ((Function) _50.value).apply(input)
        );
    }

    /**
     * Function application.
     *
     * @param input The input of the function.
     * @return The output of the function.
     */
    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
