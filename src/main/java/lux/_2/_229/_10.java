/*
 * A one-argument closure over one captured operand: each call returns a tag-4 variant whose array
 * holds the operand, the input and a tag-0 variant around a fixed string. Nothing is collected, so
 * reset returns this.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _10 extends Function {
    private final java.lang.Object operand;

    public _10(java.lang.Object operand) {
        super(0);
        this.operand = operand;
    }

    public _10 reset() {
        return this;
    }

    public static java.lang.Object impl(_10 self, java.lang.Object input) {
        return lux._2._0._0.variant(4, null, new java.lang.Object[]{self.operand, input, lux._2._0._0.variant(0, null, "")});
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
