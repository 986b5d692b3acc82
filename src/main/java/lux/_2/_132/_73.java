/*
 * Builds once, at class load, the definition named u3m0a81, a search inside a nested variant run
 * by a While loop whose condition comes from _7.value. Each pass binds sumLefts from _68 applied
 * to the current variant and takes one of three paths by comparing sumLefts with the wanted lefts.
 * Two of those paths return, and the descending path rebinds lefts and the variant so the next
 * pass works on the inner value.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120.Eq;
import lux._2._120.EqValue;
import lux._2._120.Lt;
import lux._2._120.LtValue;
import lux._2._120.Plus;
import lux._2._120.PlusValue;
import lux._2._120.Minus;
import lux._2._120.MinusValue;
import lux._2._2._7;

/**
 * On descent, lefts is rebound before the variant; this order works because the new lefts reads
 * only sumLefts, which the old variant set at the top of the pass.
 */
public strictfp class _73 {

    /**
     * Holds the single definition; unlike _123 and _129, there is no _36 choice.
     */
    public static final Object value;

    static {
        // Parameters v84, v85 and v86 receive lefts, flag and variant in the order _71 passes them.
        Object lefts = lux._2._120._57.impl(lux._2._120._58.value, "v84");
        // Descent example: wanted lefts 5 against variant lefts 2 rebinds lefts to 5 - (2 + 1) =
        // 2. Rebuild example: wanted lefts 1 against variant lefts 4 passes 4 - (1 + 1) = 2 to
        // _59.
        Object flag = lux._2._120._57.impl(lux._2._120._58.value, "v85");
        // Serves both as a parameter and as a loop variable: the descending path overwrites it
        // with _70 of itself, so the caller's value is not kept.
        Object sum = lux._2._120._57.impl(lux._2._120._58.value, "v86");
        // Rebound at the top of every pass, so after a descent it comes from the inner variant.
        Object sumLefts = lux._2._120._57.impl(lux._2._120._58.value, "v87");
        // Same lefts: the payload when the flags agree, else nil. Fewer lefts in the variant: a
        // last case holds the rest of the cases, so the loop descends into it. More lefts: a
        // wanted last case gets the variant rebuilt with the lefts it has past the wanted ones.
        value = lux._2._120.Def.impl(lux._2._120.DefValue.value,
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a81"),
            new Object[]{lefts, flag, sum},
            lux._2._120.While.impl(lux._2._120.WhileValue.value,
                lux._2._120._93.impl(lux._2._120._94.value, _7.value),
                lux._2._120._131.impl(lux._2._120._132.value,
                    lux._2._120._129.impl(lux._2._120._130.value,
                        lux._2._120._133.impl(lux._2._120._134.value,
                            new Object[]{sumLefts},
                            ((Function) _68.value).apply(sum))),
                    lux._2._120._135.impl(lux._2._120._136.value,
                        Eq.impl(EqValue.value, lefts, sumLefts),
                        lux._2._120._135.impl(lux._2._120._136.value,
                            Eq.impl(EqValue.value, flag, ((Function) _69.value).apply(sum)),
                            lux._2._120.Return.impl(lux._2._120.ReturnValue.value, ((Function) _70.value).apply(sum)),
                            lux._2._120.Return.impl(lux._2._120.ReturnValue.value, lux._2._120._92.value)),
                        lux._2._120._135.impl(lux._2._120._136.value,
                            Lt.impl(LtValue.value, lefts, sumLefts),
                            lux._2._120._135.impl(lux._2._120._136.value,
                                Eq.impl(EqValue.value, lux._2._120._92.value, ((Function) _69.value).apply(sum)),
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value, lux._2._120._92.value),
                                lux._2._120._131.impl(lux._2._120._132.value,
                                    lux._2._120._129.impl(lux._2._120._130.value,
                                        lux._2._120._133.impl(lux._2._120._134.value,
                                            new Object[]{lefts},
                                            Minus.impl(MinusValue.value, Plus.impl(PlusValue.value, lux._2._120._97.impl(lux._2._120._98.value, 1L), sumLefts), lefts))),
                                    lux._2._120._129.impl(lux._2._120._130.value,
                                        lux._2._120._133.impl(lux._2._120._134.value,
                                            new Object[]{sum},
                                            ((Function) _70.value).apply(sum))))),
                            lux._2._120._135.impl(lux._2._120._136.value,
                                Eq.impl(EqValue.value, lux._2._120._92.value, flag),
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value, lux._2._120._92.value),
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                                    _59.impl(_60.value,
                                        Minus.impl(MinusValue.value, Plus.impl(PlusValue.value, lux._2._120._97.impl(lux._2._120._98.value, 1L), lefts), sumLefts),
                                        ((Function) _69.value).apply(sum),
                                        ((Function) _70.value).apply(sum)))))))));
    }
}
