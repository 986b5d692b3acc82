/*
 * A one-argument closure over two captured values; each call nests the pair of them in a tag-0
 * variant, then a tag-2 variant, and returns a tag-9 variant pairing that result with the input.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _17 extends Function {
    private final java.lang.Object first;
    private final java.lang.Object second;

    public _17(java.lang.Object first, java.lang.Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public _17 reset() {
        return this;
    }

    public static java.lang.Object impl(_17 self, java.lang.Object input) {
        return lux._2._0._0.variant(9, null, new java.lang.Object[]{lux._2._0._0.variant(2, null, lux._2._0._0.variant(0, null, new java.lang.Object[]{self.first, self.second})), input});
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
