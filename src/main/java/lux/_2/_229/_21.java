/*
 * A one-argument closure over one operand; each call wraps the operand in a tag-3 variant and
 * returns a tag-9 variant pairing that with the input.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _21 extends Function {
    private final java.lang.Object operand;

    public _21(java.lang.Object operand) {
        super(0);
        this.operand = operand;
    }

    public _21 reset() {
        return this;
    }

    public static java.lang.Object impl(_21 self, java.lang.Object input) {
        return lux._2._0._0.variant(9, null, new java.lang.Object[]{lux._2._0._0.variant(3, null, self.operand), input});
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
