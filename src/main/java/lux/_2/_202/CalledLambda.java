/*
 * Makes a lambda with no parameters whose body is the given value, through Lambda, and calls it at
 * once with an empty argument array through CallOp; Lambda's first argument is a tag-0 variant
 * with a null flag.
 */
package lux._2._202;

import library.lux.Function;

import lux._2._0._0;
import lux._2._120.CallOp;
import lux._2._120.Call;

public final strictfp class CalledLambda extends Function {
    public CalledLambda() {
        super(0);
    }

    public CalledLambda reset() {
        return this;
    }

    public static Object impl(CalledLambda self, Object value) {
        return CallOp.impl(Call.value, new Object[]{},
                lux._2._120.Lambda.impl(lux._2._120.LambdaValue.value, _0.variant(0, null, ""), new Object[]{new Object[]{}, value}));
    }

    public Object apply(Object value) {
        return impl(this, value);
    }
}
