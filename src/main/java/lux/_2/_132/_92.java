/*
 * Builds the Ruby wrap of any integer onto signed 64 bits, using 2^63 from _88 and 2^64 from _86.
 */
package lux._2._132;

import lux._2._120.Plus;
import lux._2._120.PlusValue;
import lux._2._120.Minus;
import lux._2._120.MinusValue;
import lux._2._120.ModuloOp;
import lux._2._120.Modulo;

public strictfp class _92 {

    public static final Object value;

    static {
        // Worked cases: input 2^63 gives (2^64 % 2^64) - 2^63 = -2^63, and input -1 gives (2^63 -
        // 1) - 2^63 = -1, since Ruby's % with a positive modulus is never negative.
        Object input = lux._2._120._57.impl(lux._2._120._58.value, "v103");
        // Defines u3m0a100(input), the name _90 calls: (((input + 2^63) % 2^64) - 2^63), which
        // maps any integer onto the signed 64-bit range.
        value = lux._2._120.Def.impl(lux._2._120.DefValue.value,
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a100"),
            new Object[]{input},
            lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                Minus.impl(MinusValue.value,
                    _88.value,
                    ModuloOp.impl(Modulo.value,
                        _86.value,
                        Plus.impl(PlusValue.value, _88.value, input)))));
    }
}
