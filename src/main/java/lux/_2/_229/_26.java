/*
 * A curried four-argument function: until four arguments are present, each call returns a new
 * instance storing them, with the count passed to the constructor and read back as partials. With
 * all four (a, b, c, d), impl applies b to a and d and hands that result and a fresh _27 to _4's
 * function. It then passes c, lux._2._2._7's value and that output to _9.impl with _25's shared
 * instance. Extra arguments are applied to impl's result, which must then be a Function.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _26 extends Function {
    private final java.lang.Object first;
    private final java.lang.Object second;
    private final java.lang.Object third;

    public _26(int arity, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        super(arity);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _26 reset() {
        // A fresh empty instance goes to impl as self, so no collected state is carried along;
        // impl does not read self.
        return new _26(0, null, null, null);
    }

    public static java.lang.Object impl(_26 self, java.lang.Object input, java.lang.Object fn, java.lang.Object x, java.lang.Object y) {
        return _9.impl(_25.value, x, lux._2._2._7.value, ((Function) _4.value).apply(new _27(), ((Function) fn).apply(input, y)));
    }

    // curried application: arguments are collected until all four are present
    @Override
    public java.lang.Object apply(java.lang.Object input) {
        // Example: with partials 2, first a and second b, apply(c) returns _26(3, a, b, c); a
        // later apply(d) reaches default and calls impl.
        switch (partials) {
            case 0:
                return new _26(partials + 1, input, null, null);
            case 1:
                return new _26(partials + 1, first, input, null);
            case 2:
                return new _26(partials + 1, first, second, input);
            default:
                return impl(reset(), first, second, third, input);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object input, java.lang.Object input_1) {
        switch (partials) {
            case 0:
                return new _26(partials + 2, input, input_1, null);
            case 1:
                return new _26(partials + 2, first, input, input_1);
            case 2:
                return impl(reset(), first, second, input, input_1);
            default:
                // partials is 3 here, so input completes the call and input_1 is applied to its
                // result.
                return ((Function) impl(reset(), first, second, third, input)).apply(input_1);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object input, java.lang.Object input_1, java.lang.Object input_2) {
        switch (partials) {
            case 0:
                return new _26(partials + 3, input, input_1, input_2);
            case 1:
                return impl(reset(), first, input, input_1, input_2);
            case 2:
                return ((Function) impl(reset(), first, second, input, input_1)).apply(input_2);
            default:
                return ((Function) impl(reset(), first, second, third, input)).apply(input_1, input_2);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object input, java.lang.Object input_1, java.lang.Object input_2, java.lang.Object input_3) {
        switch (partials) {
            case 0:
                // With nothing collected, all four arguments arrive at once, so this is passed
                // directly.
                return impl(this, input, input_1, input_2, input_3);
            case 1:
                return ((Function) impl(reset(), first, input, input_1, input_2)).apply(input_3);
            case 2:
                return ((Function) impl(reset(), first, second, input, input_1)).apply(input_2, input_3);
            default:
                return ((Function) impl(reset(), first, second, third, input)).apply(input_1, input_2, input_3);
        }
    }
}
