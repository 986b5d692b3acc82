/*
 * Builds once, at class load, the definition tree for the 64-bit addition named u3m0a162, which
 * _135 calls by that name to subtract. As in _123, a direct body and a halves body are joined
 * under _36.value through _135.impl. In the halves body the order matters: low is bound before
 * high because high reads low's carry, and the return reads both.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120._11;
import lux._2._120.Plus;
import lux._2._120.PlusValue;
import lux._2._120.Minus;
import lux._2._120.MinusValue;
import lux._2._120.BitOrOp;
import lux._2._120.BitOr;
import lux._2._120.ShiftRightOp;
import lux._2._120.ShiftRight;
import lux._2._120.BitNotOp;
import lux._2._120.BitNot;

public strictfp class _129 {

    public static final Object value;

    static {
        // Defines u3m0a162(param, subject): the 64-bit sum. The halves body adds the low halves,
        // carries what passes 32 bits into the sum of the high halves, and joins the two as
        // I64AndDef does.
        Object param = lux._2._120._57.impl(lux._2._120._58.value, "v165");
        Object subject = lux._2._120._57.impl(lux._2._120._58.value, "v166");
        // Carry example: low halves 0xFFFFFFFF and 1 give low = 2^32, and 2^32 >> 32 = 1, which is
        // added to the sum of the high halves.
        Object low = lux._2._120._57.impl(lux._2._120._58.value, "v167");
        // Two high halves plus a carry can pass 32 bits, so the return passes high through _93
        // before the join, where I64OrDef uses its high as bound.
        Object high = lux._2._120._57.impl(lux._2._120._58.value, "v168");
        // Must equal the name _135 calls for its sum.
        Object name = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a162");
        // Addition does not depend on operand order, so _135 can pass its complemented operand in
        // the param slot.
        Object[] parameters = {param, subject};
        value = lux._2._120._135.impl(lux._2._120._136.value,
            _36.value,
            lux._2._120.Def.impl(lux._2._120.DefValue.value, name, parameters,
                lux._2._120.Return.impl(lux._2._120.ReturnValue.value, _90.impl(_91.value, Plus.impl(PlusValue.value, param, subject)))),
            lux._2._120.Def.impl(lux._2._120.DefValue.value, name, parameters,
                lux._2._120._131.impl(lux._2._120._132.value,
                    lux._2._120._129.impl(lux._2._120._130.value,
                        lux._2._120._133.impl(lux._2._120._134.value,
                            new Object[]{low},
                            Plus.impl(PlusValue.value, _93.impl(_94.value, param), _93.impl(_94.value, subject)))),
                    lux._2._120._131.impl(lux._2._120._132.value,
                        lux._2._120._129.impl(lux._2._120._130.value,
                            lux._2._120._133.impl(lux._2._120._134.value,
                                new Object[]{high},
                                Plus.impl(PlusValue.value,
                                    ShiftRightOp.impl(ShiftRight.value, lux._2._120._97.impl(lux._2._120._98.value, 32L), low),
                                    Plus.impl(PlusValue.value, _95.impl(_96.value, param), _95.impl(_96.value, subject))))),
                        lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                            BitOrOp.impl(BitOr.value,
                                _93.impl(_94.value, low),
                                ((Function) _99.value).apply(lux._2._120._127.impl(lux._2._120._128.value,
                                    _97.impl(_98.value, _93.impl(_94.value, high)),
                                    _93.impl(_94.value, high),
                                    BitNotOp.impl(BitNot.value, Minus.impl(MinusValue.value, _93.impl(_94.value, high), _11.impl(lux._2._120._12.value, "+0xFFFFFFFF")))))))))));
    }
}
