/*
 * Emits the Ruby definition of u3m0a134, the bitwise XOR of two 64-bit integers, in two forms that
 * go to _135 with the condition _36.value. One body XORs both operands after UnsignedModulo and
 * wraps the result through _90. The other XORs the high and low 32-bit halves apart and rejoins
 * them. I64XorCall emits calls by this same name.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120._11;
import lux._2._120.Minus;
import lux._2._120.MinusValue;
import lux._2._120.BitOrOp;
import lux._2._120.BitOr;
import lux._2._120.BitXorOp;
import lux._2._120.BitXor;
import lux._2._120.BitNotOp;
import lux._2._120.BitNot;

public strictfp class I64XorDef {
    /**
     * Built once at class load. Both forms take first and second in that order, so either can
     * serve the same call.
     */
    public static final Object value;

    static {
        Object first = lux._2._120._57.impl(lux._2._120._58.value, "v137");
        Object second = lux._2._120._57.impl(lux._2._120._58.value, "v138");
        lux._2._120._135 builder = lux._2._120._136.value;
        Object condition = _36.value;
        // The header combines the two UnsignedModulo results through _198.
        Object header = lux._2._120.Def.impl(lux._2._120.DefValue.value, lux._2._120._57.impl(lux._2._120._58.value, "u3m0a134"), new Object[]{first, second}, lux._2._120.Return.impl(lux._2._120.ReturnValue.value, _90.impl(_91.value, BitXorOp.impl(BitXor.value, ((Function) UnsignedModulo.value).apply(first), ((Function) UnsignedModulo.value).apply(second)))));
        lux._2._120.Def functionBuilder = lux._2._120.DefValue.value;
        // Must equal the name in the header and in I64XorCall.impl.
        Object functionName = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a134");
        Object[] parameters = {first, second};
        // high holds the XOR of the two upper halves and low the XOR of the lower halves, so
        // +0x100000005 and +0x100000003 give high 0 and low 6.
        Object high = lux._2._120._57.impl(lux._2._120._58.value, "v139");
        // The return joins low with high shifted left 32 by _99 using OR, not XOR, because the
        // halves do not overlap; here the result is 6. _127 picks between high and ~(high -
        // +0xFFFFFFFF) on _97's test of high.
        Object low = lux._2._120._57.impl(lux._2._120._58.value, "v140");
        // The local bindings use _198, while the final step still uses _194, as in I64AndDef and
        // I64OrDef.
        value = lux._2._120._135.impl(builder, condition, header, lux._2._120.Def.impl(functionBuilder, functionName, parameters, lux._2._120._131.impl(lux._2._120._132.value, lux._2._120._129.impl(lux._2._120._130.value, lux._2._120._133.impl(lux._2._120._134.value, new Object[]{high}, BitXorOp.impl(BitXor.value, _95.impl(_96.value, first), _95.impl(_96.value, second)))), lux._2._120._131.impl(lux._2._120._132.value, lux._2._120._129.impl(lux._2._120._130.value, lux._2._120._133.impl(lux._2._120._134.value, new Object[]{low}, BitXorOp.impl(BitXor.value, _93.impl(_94.value, first), _93.impl(_94.value, second)))), lux._2._120.Return.impl(lux._2._120.ReturnValue.value, BitOrOp.impl(BitOr.value, low, ((Function) _99.value).apply(lux._2._120._127.impl(lux._2._120._128.value, _97.impl(_98.value, high), high, BitNotOp.impl(BitNot.value, Minus.impl(MinusValue.value, high, _11.impl(lux._2._120._12.value, "+0xFFFFFFFF")))))))))));
    }
}
