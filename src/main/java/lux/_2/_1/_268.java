/*
 * A one-argument function with no partial state: impl runs the captured argument through _3 with
 * _4.value and then _61 with _62.value, and applies the captured function to the result.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._120._61;
import lux._2._120._62;
import lux._2._130._3;
import lux._2._130._4;

public final strictfp class _268 extends Function {

    private final Object function;
    private final Object argument;

    public _268(Object function, Object argument) {
        super(0);

        this.function = function;
        this.argument = argument;
    }

    public _268 reset() {
        return this;
    }

    public static Object impl(_268 self, Object $1) {
        Object _1 = _3.impl(_4.value, self.argument);
        _1 = _61.impl(_62.value, _1);
        return ((Function) self.function).apply(_1);
    }

    @Override
    public Object apply(Object $1) {
        return impl(this, $1);
    }

}
