package lux._2._132;

import library.lux.Function;

public final strictfp class _25 extends Function {

    public _25() {
        super(0);
    }

    public _25 reset() {
        return this;
    }

    /**
     * flag must be a Boolean. Null throws NullPointerException on unboxing, and any other type
     * throws ClassCastException.
     */
    public static Object impl(final _25 partial, final Object flag) {
        // True gives _24.value, false gives _120._92.value.
        return ((Boolean) flag) ? lux._2._132._24.value : lux._2._120._92.value;
    }

    /**
     * Function application.
     *
     * @param flag The input of the function.
     * @return The output of the function.
     */
    @Override
    public Object apply(final Object flag) {
        return impl(this, flag);
    }
}
