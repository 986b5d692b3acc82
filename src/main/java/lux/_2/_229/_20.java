/*
 * A one-argument closure over a flag and an operand; each call returns a tag-9 variant pairing the
 * input with a tag-2 variant of a tag-1 variant of the pair (operand, flag).
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _20 extends Function {
    private final java.lang.Object flag;
    private final java.lang.Object operand;

    public _20(java.lang.Object flag, java.lang.Object operand) {
        super(0);
        this.flag = flag;
        this.operand = operand;
    }

    public _20 reset() {
        return this;
    }

    public static java.lang.Object impl(_20 self, java.lang.Object input) {
        // When flag is true the operand first passes through lux._2._2._1003 with _1004's value;
        // flag is unboxed, so null throws.
        return lux._2._0._0.variant(9, null, new java.lang.Object[]{lux._2._0._0.variant(2, null, lux._2._0._0.variant(1, null, new java.lang.Object[]{(((java.lang.Boolean)self.flag) ? lux._2._2._1003.impl(lux._2._2._1004.value, self.operand) : self.operand), self.flag})), input});
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
