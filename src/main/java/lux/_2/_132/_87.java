/*
 * Ruby method returning 2^64, the modulus _86 reads; the literal goes through _11 as text because
 * it exceeds Java's long range.
 */
package lux._2._132;

import lux._2._120._11;

public strictfp class _87 {

    /**
     * Defines u3m0a94 with no parameters, returning +0x10000000000000000.
     */
    public static final Object value = lux._2._120.Def.impl(lux._2._120.DefValue.value,
        lux._2._120._57.impl(lux._2._120._58.value, "u3m0a94"),
        new Object[0],
        lux._2._120.Return.impl(lux._2._120.ReturnValue.value, _11.impl(lux._2._120._12.value, "+0x10000000000000000")));
}
