/*
 * Builds, once, the definition of u3m0a174 over left and right, and lets _135 choose between two
 * bodies by _36.value. The direct body returns the Times of both parameters passed through _90.
 * The long body uses _141 to _144 on each operand and gathers the part products column by column
 * into four accumulators. _136 moves each carry upward while _137 keeps what stays, and _138 with
 * BitOr joins the accumulators at the end. _149 reads value along with its other definitions.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120._11;
import lux._2._120.Plus;
import lux._2._120.PlusValue;
import lux._2._120.Minus;
import lux._2._120.MinusValue;
import lux._2._120.Times;
import lux._2._120._183;
import lux._2._120.BitOrOp;
import lux._2._120.BitOr;
import lux._2._120.BitNotOp;
import lux._2._120.BitNot;

public strictfp class _145 {
  public static final Object value;
  
  static {
    // left and right are the parameters of both alternatives and also the operands inside both
    // bodies, so each body reads the parameters it declares.
    Object left = lux._2._120._57.impl(lux._2._120._58.value, "v177");
    
    Object right = lux._2._120._57.impl(lux._2._120._58.value, "v178");
    
    // branch, condition and the Def pieces stay in locals until the last statement, which passes
    // them to _135 in the order branch, condition, direct alternative, long alternative.
    lux._2._120._135 branch = lux._2._120._136.value;
    
    Object condition = _36.value;
    
    // The direct alternative has no splitting and no carries: it is a single Return step.
    Object directDefinition = lux._2._120.Def.impl(lux._2._120.DefValue.value,
                                lux._2._120._57.impl(lux._2._120._58.value, "u3m0a174"),
                                new Object[] {left, right},
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                                          _90.impl(_91.value, Times.impl(_183.value, left, right))));
    
    lux._2._120.Def define = lux._2._120.DefValue.value;
    
    // The long alternative reuses the name u3m0a174 and the same left and right, so either choice
    // yields one name with its two parameters in the same order.
    Object functionName = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a174");
    
    Object[] parameters = new Object[] {left, right};
    
    // Each part object is applied once to right and once to left, so index N names the same
    // splitting step in rightN and in leftN.
    _141 part1 = new _141();
    
    _142 part2 = new _142();
    
    _143 part3 = new _143();
    
    _144 part4 = new _144();
    
    // rightN and leftN are bound at the start of the body, so the later Times steps read these
    // names instead of applying the part objects again. Every product pairs a right part with a
    // left part.
    Object right1 = lux._2._120._57.impl(lux._2._120._58.value, "v187");
    
    Object right2 = lux._2._120._57.impl(lux._2._120._58.value, "v188");
    
    Object right3 = lux._2._120._57.impl(lux._2._120._58.value, "v189");
    
    Object right4 = lux._2._120._57.impl(lux._2._120._58.value, "v190");
    
    Object left1 = lux._2._120._57.impl(lux._2._120._58.value, "v191");
    
    Object left2 = lux._2._120._57.impl(lux._2._120._58.value, "v192");
    
    Object left3 = lux._2._120._57.impl(lux._2._120._58.value, "v193");
    
    Object left4 = lux._2._120._57.impl(lux._2._120._58.value, "v194");
    
    // acc1 takes the pairs whose indices sum to five, from right4 by left1 through right1 by
    // left4, plus a carry from acc2 three times. Its last value goes through _137 and no _136 is
    // taken from it, so nothing carries past acc1. Pairs whose indices sum to less than five are
    // never formed.
    Object acc1 = lux._2._120._57.impl(lux._2._120._58.value, "v195");
    
    // acc2 starts as _136 of acc3 and gains a second _136 of acc3. It then takes the index-six
    // pairs one at a time: right2 by left4, right3 by left3 and right4 by left2. After each pair
    // its _136 is added into acc1 and acc2 is replaced by its own _137. That read has to come
    // before the replacement, or the carried part would be lost.
    Object acc2 = lux._2._120._57.impl(lux._2._120._58.value, "v196");
    
    // acc3 starts as _136 of acc4 and takes the index-seven pairs, right3 by left4 and then right4
    // by left3. After each pair it passes its _136 up and keeps its _137. The first pass sets acc2
    // outright and the second adds to it, because acc2 has no earlier value on the first pass.
    Object acc3 = lux._2._120._57.impl(lux._2._120._58.value, "v197");
    
    // acc4 holds the single index-eight pair, right4 by left4. Its _136 seeds acc3 before acc4
    // becomes _137 of itself, which is its final value.
    Object acc4 = lux._2._120._57.impl(lux._2._120._58.value, "v198");
    
    // upper is the BitOr of _138 of acc1 with acc2. The Return passes upper through _97, through a
    // Minus with the _11 literal, through BitNot and through _127, and the _99 of that is ORed
    // with lower.
    Object upper = lux._2._120._57.impl(lux._2._120._58.value, "v199");
    
    // lower is the same join for acc3 and acc4. Every binding in the body is a _133 wrapped by
    // _129 and chained by nested _131 pairs that end in the Return. This keeps the steps in the
    // order written, which the carry sequence depends on.
    Object lower = lux._2._120._57.impl(lux._2._120._58.value, "v200");
    
    // Both operands are split into four parts; the partial products are then summed with carries.
    Object body = lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {right1}, part1.apply(right))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {right2}, part2.apply(right))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {right3}, part3.apply(right))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {right4}, part4.apply(right))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {left1}, part1.apply(left))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {left2}, part2.apply(left))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {left3}, part3.apply(left))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {left4}, part4.apply(left))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc4},
                Times.impl(_183.value, right4, left4))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc3},
                ((Function)_136.value).apply(acc4))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc4},
                ((Function)_137.value).apply(acc4))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc3},
                Plus.impl(PlusValue.value, Times.impl(_183.value, right3, left4), acc3))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc2},
                ((Function)_136.value).apply(acc3))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc3},
                ((Function)_137.value).apply(acc3))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc3},
                Plus.impl(PlusValue.value, Times.impl(_183.value, right4, left3), acc3))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc2},
                Plus.impl(PlusValue.value, ((Function)_136.value).apply(acc3), acc2))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc3},
                ((Function)_137.value).apply(acc3))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc2},
                Plus.impl(PlusValue.value, Times.impl(_183.value, right2, left4), acc2))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc1},
                ((Function)_136.value).apply(acc2))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc2},
                ((Function)_137.value).apply(acc2))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc2},
                Plus.impl(PlusValue.value, Times.impl(_183.value, right3, left3), acc2))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc1},
                Plus.impl(PlusValue.value, ((Function)_136.value).apply(acc2), acc1))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc2},
                ((Function)_137.value).apply(acc2))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc2},
                Plus.impl(PlusValue.value, Times.impl(_183.value, right4, left2), acc2))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc1},
                Plus.impl(PlusValue.value, ((Function)_136.value).apply(acc2), acc1))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc2},
                ((Function)_137.value).apply(acc2))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {acc1},
                ((Function)_137.value)
                  .apply(Plus.impl(PlusValue.value, Times.impl(_183.value, right4, left1),
                         Plus.impl(PlusValue.value, Times.impl(_183.value, right3, left2),
                         Plus.impl(PlusValue.value, Times.impl(_183.value, right2, left3),
                         Plus.impl(PlusValue.value, Times.impl(_183.value, right1, left4), acc1))))))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {upper},
                BitOrOp.impl(BitOr.value, ((Function)_138.value).apply(acc1), acc2))),
        lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120._129.impl(lux._2._120._130.value,
            lux._2._120._133.impl(lux._2._120._134.value, new Object[] {lower},
                BitOrOp.impl(BitOr.value, ((Function)_138.value).apply(acc3), acc4))),
        lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
            BitOrOp.impl(BitOr.value, lower,
                ((Function)_99.value)
                  .apply(lux._2._120._127.impl(lux._2._120._128.value,
                         _97.impl(_98.value, upper),
                         upper,
                         BitNotOp.impl(BitNot.value,
                                   Minus.impl(MinusValue.value,
                                             upper,
                                             _11.impl(lux._2._120._12.value,
                                                      "+0xFFFFFFFF"))))))))))))))))))))))))))))))))))));
    
    // Both alternatives share the name and the parameters, so callers of u3m0a174 see the same
    // signature whichever body _36.value selects. Because this is a static initializer, all the
    // building above happens once, when _145 is first used, for example when _149 reads
    // _145.value.
    value = lux._2._120._135.impl(branch,
                      condition,
                      directDefinition,
                      lux._2._120.Def.impl(define,
                                functionName,
                                parameters,
                                body));
  }
}
