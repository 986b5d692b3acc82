/*
 * First stage of a two-stage function: it captures three values, and when it is applied to a pair
 * array it builds a _19 from the pair's right part, its slot 0 and the three captured values.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _18 extends Function {
    private final java.lang.Object first;
    private final java.lang.Object second;
    private final java.lang.Object third;

    public _18(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _18 reset() {
        return this;
    }

    public static java.lang.Object impl(_18 self, java.lang.Object input) {
        // input must be an Object[], or the casts throw ClassCastException; the captured values
        // land in _19's third, flag and combiner slots.
        return new _19(lux._2._0._0.right((java.lang.Object[])input, 0), ((java.lang.Object[])input)[0], self.first, self.second, self.third);
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
