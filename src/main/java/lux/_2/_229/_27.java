/*
 * A stateless one-argument function that wraps its input in a tag-9 variant with a string second
 * argument; reset returns this.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _27 extends Function {
    public _27() {
        super(0);
    }

    public _27 reset() {
        return this;
    }

    public static java.lang.Object impl(_27 self, java.lang.Object input) {
        return lux._2._0._0.variant(9, "", input);
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
