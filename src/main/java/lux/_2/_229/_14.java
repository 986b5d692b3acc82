/*
 * A one-argument closure over one operand; each call returns a tag-6 variant of a two-slot array:
 * the operand paired with the input, then a fresh empty array.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _14 extends Function {
    private final java.lang.Object operand;

    public _14(java.lang.Object operand) {
        super(0);
        this.operand = operand;
    }

    public _14 reset() {
        return this;
    }

    public static java.lang.Object impl(_14 self, java.lang.Object input) {
        return lux._2._0._0.variant(6, null, new java.lang.Object[]{new java.lang.Object[]{self.operand, input}, new java.lang.Object[]{}});
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
