package lux._2._1;

import library.lux.Function;

public final strictfp class _280 extends Function {

    public _280() {
        super(0);
    }

    public _280 reset() {
        return this;
    }

    /**
     * Converts one Ruby argument through ValueConverter; _278 maps it over every argument.
     */
    public static Object impl(_280 self, Object $1) {

        return ValueConverter.impl(ValueConverterHolder.value, $1);

    }

    @Override
    public Object apply(Object $1) {
        return impl(this, $1);
    }

}
