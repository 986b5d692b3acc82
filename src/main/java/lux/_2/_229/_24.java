/*
 * A one-argument closure over one operand; each call returns a tag-9 variant pairing the input
 * with a tag-2 variant of a tag-1 variant of the operand.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _24 extends Function {
    private final java.lang.Object operand;

    public _24(java.lang.Object operand) {
        super(0);
        this.operand = operand;
    }

    public _24 reset() {
        return this;
    }

    public static java.lang.Object impl(_24 self, java.lang.Object input) {
        // The inner variant gets a string second argument, where _20 passes null.
        return lux._2._0._0.variant(9, null, new java.lang.Object[]{lux._2._0._0.variant(2, null, lux._2._0._0.variant(1, "", self.operand)), input});
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
