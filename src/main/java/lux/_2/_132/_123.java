/*
 * Builds once, at class load, the definition tree for the unsigned 64-bit right shift named
 * u3m0a150. Both bodies are built eagerly from the same name and parameter objects, and _135.impl
 * with _36.value as its condition joins them into the single value. The halves body runs in a
 * fixed order: ShiftCountMask rebinds shift to shift & 63, ZeroShiftReturn then returns input when
 * that count is 0, and only afterwards does ShortShiftTest pick the below-32 or from-32 path.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120.Minus;
import lux._2._120.MinusValue;
import lux._2._120.ModuloOp;
import lux._2._120.Modulo;
import lux._2._120.BitOrOp;
import lux._2._120.BitOr;
import lux._2._120.ShiftLeftOp;
import lux._2._120.ShiftLeft;
import lux._2._120.ShiftRightOp;
import lux._2._120.ShiftRight;

public strictfp class _123 {

    /**
     * Holds the joined tree from the last statement of the static block; it is assigned once, and
     * any builder failure there stops class initialization.
     */
    public static final Object value;

    static {
        // Defines u3m0a150(shift, value), the name I64RightShiftCall calls: the 64-bit pattern of value
        // shifted right by shift modulo 64, filling with zeros. _36 picks the direct body, which
        // shifts the value taken modulo 2^64; otherwise the body works on 32-bit halves.
        Object shift = lux._2._120._57.impl(lux._2._120._58.value, "v153");
        Object input = lux._2._120._57.impl(lux._2._120._58.value, "v154");
        // high and low get names (v155, v156) distinct from the parameters, so binding them never
        // overwrites shift or input.
        Object high = lux._2._120._57.impl(lux._2._120._58.value, "v155");
        // Worked case with masked count 4 and input 2^32 (high half 1, low half 0): high becomes 1
        // >> 4 = 0, and low becomes (0 >> 4) | (1 << (32 - 4)) = 2^28, which is 2^32 >> 4.
        Object low = lux._2._120._57.impl(lux._2._120._58.value, "v156");
        // Must stay equal to the name I64RightShiftCall.impl calls with; both bodies reuse this
        // one object.
        Object name = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a150");
        // Shift comes first and input second, the order in which I64RightShiftCall passes its two
        // arguments.
        Object[] parameters = {shift, input};
        Object direct = lux._2._120.Def.impl(lux._2._120.DefValue.value, name, parameters,
            lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                _90.impl(_91.value,
                    ShiftRightOp.impl(ShiftRight.value,
                        ModuloOp.impl(Modulo.value, lux._2._120._97.impl(lux._2._120._98.value, 64L), shift),
                        ((Function) UnsignedModulo.value).apply(input)))));
        // Below 32 the high half moves down and hands its low bits to the low half; from 32 on
        // only the high half, shifted by shift - 32, is left.
        Object halves = lux._2._120.Def.impl(lux._2._120.DefValue.value, name, parameters,
            lux._2._120._131.impl(lux._2._120._132.value,
                ShiftCountMask.impl(ShiftCountMaskValue.value, shift),
                ((Function) ZeroShiftReturn.impl(ZeroShiftReturnValue.value, shift, input)).apply(
                    lux._2._120._135.impl(lux._2._120._136.value,
                        ShortShiftTest.impl(ShortShiftTestValue.value, shift),
                        lux._2._120._131.impl(lux._2._120._132.value,
                            lux._2._120._129.impl(lux._2._120._130.value,
                                lux._2._120._133.impl(lux._2._120._134.value,
                                    new Object[]{high},
                                    ShiftRightOp.impl(ShiftRight.value, shift, _95.impl(_96.value, input)))),
                            lux._2._120._131.impl(lux._2._120._132.value,
                                lux._2._120._129.impl(lux._2._120._130.value,
                                    lux._2._120._133.impl(lux._2._120._134.value,
                                        new Object[]{low},
                                        BitOrOp.impl(BitOr.value,
                                            ShiftRightOp.impl(ShiftRight.value, shift, _93.impl(_94.value, input)),
                                            ShiftLeftOp.impl(ShiftLeft.value,
                                                Minus.impl(MinusValue.value, shift, lux._2._120._97.impl(lux._2._120._98.value, 32L)),
                                                _95.impl(_96.value, input))))),
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                                    BitOrOp.impl(BitOr.value,
                                        _93.impl(_94.value, low),
                                        ((Function) _99.value).apply(high))))),
                        lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                            ShiftRightOp.impl(ShiftRight.value,
                                Minus.impl(MinusValue.value, lux._2._120._97.impl(lux._2._120._98.value, 32L), shift),
                                _95.impl(_96.value, input)))))));
        // direct goes first and halves second, the same order I64OrDef and I64XorDef use when they
        // pass their header and their function to _135.impl with _36.value.
        value = lux._2._120._135.impl(lux._2._120._136.value, _36.value, direct, halves);
    }
}
