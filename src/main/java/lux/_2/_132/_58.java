/*
 * Builds at class initialisation the definition that _56 calls as "u3m0a68", with parameters from
 * "v71" and "v72" and two extra items from "v73" and "v74". As in _55, its body is a While on _93
 * of _7.value whose passes compute _51 of the second parameter. Here, though, it compares against
 * one more item and has a third way out.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120.Gt;
import lux._2._120.GtValue;
import lux._2._120.Plus;
import lux._2._120.PlusValue;
import lux._2._120.Minus;
import lux._2._120.MinusValue;
import lux._2._2._7;

public strictfp class _58 {

    public static final Object value;

    static {
        Object firstVar = lux._2._120._57.impl(lux._2._120._58.value, "v71");
        Object secondVar = lux._2._120._57.impl(lux._2._120._58.value, "v72");
        lux._2._120.Def definer = lux._2._120.DefValue.value;
        Object name = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a68");
        Object[] parameters = {firstVar, secondVar};
        Object thirdVar = lux._2._120._57.impl(lux._2._120._58.value, "v73");
        // Neither "v73" nor "v74" is a parameter. Both are paired through _133 at the start of
        // every pass: "v73" with _51 of the second parameter, and "v74" with Plus of a 1L item and
        // the first parameter.
        Object fourthVar = lux._2._120._57.impl(lux._2._120._58.value, "v74");
        // The _135 chain picks among three outcomes. If Eq holds on "v73" and "v74", it Returns
        // _125 over "v74" and the second parameter. Otherwise, if Gt holds on the same pair, it
        // repeats _55's pairing of the two parameters with Minus and _125 results. Otherwise it
        // Returns _105 over "v74", _50 applied to the second parameter, and the second parameter.
        value = lux._2._120.Def.impl(definer, name, parameters,
            lux._2._120.While.impl(lux._2._120.WhileValue.value,
                lux._2._120._93.impl(lux._2._120._94.value, _7.value),
                lux._2._120._131.impl(lux._2._120._132.value,
                    lux._2._120._129.impl(lux._2._120._130.value,
                        lux._2._120._133.impl(lux._2._120._134.value,
                            new Object[]{thirdVar},
                            _51.impl(_52.value, secondVar))),
                    lux._2._120._131.impl(lux._2._120._132.value,
                        lux._2._120._129.impl(lux._2._120._130.value,
                            lux._2._120._133.impl(lux._2._120._134.value,
                                new Object[]{fourthVar},
                                Plus.impl(PlusValue.value, lux._2._120._97.impl(lux._2._120._98.value, 1L), firstVar))),
                        lux._2._120._135.impl(lux._2._120._136.value,
                            lux._2._120.Eq.impl(lux._2._120.EqValue.value, thirdVar, fourthVar),
                            lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                                lux._2._120._125.impl(lux._2._120._126.value, fourthVar, secondVar)),
                            lux._2._120._135.impl(lux._2._120._136.value,
                                Gt.impl(GtValue.value, thirdVar, fourthVar),
                                lux._2._120._131.impl(lux._2._120._132.value,
                                    lux._2._120._129.impl(lux._2._120._130.value,
                                        lux._2._120._133.impl(lux._2._120._134.value,
                                            new Object[]{firstVar},
                                            Minus.impl(MinusValue.value, thirdVar, firstVar))),
                                    lux._2._120._129.impl(lux._2._120._130.value,
                                        lux._2._120._133.impl(lux._2._120._134.value,
                                            new Object[]{secondVar},
                                            lux._2._120._125.impl(lux._2._120._126.value, thirdVar, secondVar)))),
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                                    lux._2._120._105.impl(lux._2._120._106.value,
                                        fourthVar,
                                        ((Function) _50.value).apply(secondVar),
                                        secondVar))))))));
    }
}
