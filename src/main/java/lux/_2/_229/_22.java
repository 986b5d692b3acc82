/*
 * First stage of a two-stage function like _18, but with a different slot order for _23: captured
 * first becomes the flag, the input's slot 0 becomes second, and captured second and third become
 * third and combiner.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _22 extends Function {
    private final java.lang.Object first;
    private final java.lang.Object second;
    private final java.lang.Object third;

    public _22(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _22 reset() {
        return this;
    }

    public static java.lang.Object impl(_22 self, java.lang.Object input) {
        // input must be an Object[] pair, or the casts throw ClassCastException.
        return new _23(lux._2._0._0.right((java.lang.Object[])input, 0), self.first, ((java.lang.Object[])input)[0], self.second, self.third);
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
