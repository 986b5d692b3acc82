/*
 * Builds a message for an invalid application. The input array's first element and its remainder
 * are each formatted through _6 and _3 and labelled "Partial Application" and "Arity". After
 * passing through _32, that field list is appended to the captured message text.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._12._32;
import lux._2._12._36;
import lux._2._14._89;
import lux._2._15._3;
import lux._2._17._6;
import lux._2._17._7;

public final strictfp class _270 extends Function {

    private final Object function;

    public _270(Object function) {
        super(0);

        this.function = function;
    }

    public _270 reset() {
        return this;
    }

    public static Object impl(_270 self, Object $1) {
        Object stored = ((Object[]) $1)[0];
        // Everything after index 0 of the input, as split off by _0.right.
        Object arguments = _0.right((Object[]) $1, 0);
        Object fields = new Object[]{
                new Object[]{"Partial Application", ((Function) _3.value).apply(_6.impl(_7.value, stored))},
                new Object[]{"Arity", ((Function) _3.value).apply(_6.impl(_7.value, arguments))}};
        Object concat = _0.right((Object[]) _89.value, 0);
        fields = _32.impl(_36.value, fields);
        // The message text held in function is combined with the field list by the Text monoid's
        // append, taken from _89.value.
        return ((Function) concat).apply(self.function, fields);
    }

    @Override
    public Object apply(Object $1) {
        return impl(this, $1);
    }

}
