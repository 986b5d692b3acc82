/*
 * Builds, once at class initialization, the Ruby code that I64LeftShiftCall calls into: a _135
 * value of a condition, a header definition and a full definition, both named u3m0a143 with
 * parameters v146 and v147. The header returns _90 of a single shift, while the full body computes
 * high and low parts across two branches. Renaming u3m0a143 here without doing the same in
 * I64LeftShiftCall breaks every call that class renders.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120._11;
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
import lux._2._120.BitNotOp;
import lux._2._120.BitNot;

public strictfp class I64LeftShiftDef {
    /**
     * Assigned once in the static block below; the first read of value runs that block, which in
     * turn initializes each class it reads, such as _36, _136 and DefValue.
     */
    public static final Object value;

    static {
        // _57 returns its text unchanged, so first is the string v146 itself and every use of
        // first below writes that Ruby parameter name.
        Object first = lux._2._120._57.impl(lux._2._120._58.value, "v146");
        Object second = lux._2._120._57.impl(lux._2._120._58.value, "v147");
        lux._2._120._135 builder = lux._2._120._136.value;
        Object condition = _36.value;
        // lux._2._120._97 writes a Long in decimal, so (long) 64 gives the literal 64; the cast
        // boxes it as a Long, since an Integer would fail _97's cast with ClassCastException. The
        // bare _90, _93, _95, _97 and _99 here are this package's classes, not the lux._2._120
        // ones of the same names.
        Object header = lux._2._120.Def.impl(lux._2._120.DefValue.value, lux._2._120._57.impl(lux._2._120._58.value, "u3m0a143"), new Object[]{first, second}, lux._2._120.Return.impl(lux._2._120.ReturnValue.value, _90.impl(_91.value, ShiftLeftOp.impl(ShiftLeft.value, ModuloOp.impl(Modulo.value, lux._2._120._97.impl(lux._2._120._98.value, (long) 64), first), second))));
        lux._2._120.Def functionBuilder = lux._2._120.DefValue.value;
        // Must equal the name in the header and in I64LeftShiftCall.impl.
        Object functionName = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a143");
        // Same objects as the header's parameters; array order is the Ruby parameter order, first
        // then second.
        Object[] parameters = {first, second};
        Object high = lux._2._120._57.impl(lux._2._120._58.value, "v148");
        // high and low are locals distinct from both parameters. In the value below, each _129
        // ends a _133 result with the Semicolon value, and the constant +0xFFFFFFFF passes through
        // _11 unchanged.
        Object low = lux._2._120._57.impl(lux._2._120._58.value, "v149");
        // ShiftCountMask of first comes first, then ZeroShiftReturn of first and second is applied to a block led
        // by ShortShiftTest of first. Its first branch binds high using _180(first, 32) and then
        // low. Its second branch rebinds high with the operands swapped, _180(32,
        // first), and uses the long 0 as its final left operand, so these arguments are not
        // interchangeable.
        value = lux._2._120._135.impl(builder, condition, header, lux._2._120.Def.impl(functionBuilder, functionName, parameters, lux._2._120._131.impl(lux._2._120._132.value, ShiftCountMask.impl(ShiftCountMaskValue.value, first), ((Function) ZeroShiftReturn.impl(ZeroShiftReturnValue.value, first, second)).apply(lux._2._120._135.impl(lux._2._120._136.value, ShortShiftTest.impl(ShortShiftTestValue.value, first), lux._2._120._131.impl(lux._2._120._132.value, lux._2._120._129.impl(lux._2._120._130.value, lux._2._120._133.impl(lux._2._120._134.value, new Object[]{high}, BitOrOp.impl(BitOr.value, ShiftLeftOp.impl(ShiftLeft.value, first, _95.impl(_96.value, second)), ShiftRightOp.impl(ShiftRight.value, Minus.impl(MinusValue.value, first, lux._2._120._97.impl(lux._2._120._98.value, Long.valueOf(32))), _93.impl(_94.value, second))))), lux._2._120._131.impl(lux._2._120._132.value, lux._2._120._129.impl(lux._2._120._130.value, lux._2._120._133.impl(lux._2._120._134.value, new Object[]{low}, ShiftLeftOp.impl(ShiftLeft.value, first, _93.impl(_94.value, second)))), lux._2._120.Return.impl(lux._2._120.ReturnValue.value, BitOrOp.impl(BitOr.value, _93.impl(_94.value, low), ((Function) _99.value).apply(lux._2._120._127.impl(lux._2._120._128.value, _97.impl(_98.value, _93.impl(_94.value, high)), _93.impl(_94.value, high), BitNotOp.impl(BitNot.value, Minus.impl(MinusValue.value, _93.impl(_94.value, high), _11.impl(lux._2._120._12.value, "+0xFFFFFFFF"))))))))), lux._2._120._131.impl(lux._2._120._132.value, lux._2._120._129.impl(lux._2._120._130.value, lux._2._120._133.impl(lux._2._120._134.value, new Object[]{high}, ShiftLeftOp.impl(ShiftLeft.value, Minus.impl(MinusValue.value, lux._2._120._97.impl(lux._2._120._98.value, Long.valueOf(32)), first), _93.impl(_94.value, second)))), lux._2._120.Return.impl(lux._2._120.ReturnValue.value, BitOrOp.impl(BitOr.value, lux._2._120._97.impl(lux._2._120._98.value, Long.valueOf(0L)), ((Function) _99.value).apply(lux._2._120._127.impl(lux._2._120._128.value, _97.impl(_98.value, _93.impl(_94.value, high)), _93.impl(_94.value, high), BitNotOp.impl(BitNot.value, Minus.impl(MinusValue.value, _93.impl(_94.value, high), _11.impl(lux._2._120._12.value, "+0xFFFFFFFF")))))))))))));
    }
}
