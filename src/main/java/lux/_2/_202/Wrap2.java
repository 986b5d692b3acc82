package lux._2._202;

import library.lux.Function;

import lux._2._0._0;
import lux._2._120.CallOp;
import lux._2._120.Call;

/**
 * Stateless one-argument function, so reset returns this.
 */
public final strictfp class Wrap2 extends Function {
    public Wrap2() {
        super(0);
    }

    public Wrap2 reset() {
        return this;
    }

    public static Object impl(Wrap2 self, Object value) {
        // Same body as Wrap.impl: value becomes element 1 of an array whose element 0 is empty.
        return CallOp.impl(Call.value, new Object[]{},
                lux._2._120.Lambda.impl(lux._2._120.LambdaValue.value, _0.variant(0, null, ""), new Object[]{new Object[]{}, value}));
    }

    public Object apply(Object value) {
        return impl(this, value);
    }
}
