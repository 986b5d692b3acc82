package lux._2._132;

import library.lux.Function;

import lux._2._120._174;
import lux._2._120._175;
import lux._2._120._178;
import lux._2._120._179;
import lux._2._120._180;
import lux._2._120._181;
import lux._2._2._7;

public strictfp class _58 {

    public static final Object value;

    static {
        // Parameters v71 and v72 receive the inputs in the order _56 passes them.
        Object firstVar = lux._2._120._57.impl(lux._2._120._58.value, "v71");
        Object secondVar = lux._2._120._57.impl(lux._2._120._58.value, "v72");
        lux._2._120._164 definer = lux._2._120._165.value;
        Object name = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a68");
        Object[] parameters = {firstVar, secondVar};
        // v73 is _51 of the second parameter, and v74 is _178 of the literal 1 and the first
        // parameter. Both are bound before the branches.
        Object thirdVar = lux._2._120._57.impl(lux._2._120._58.value, "v73");
        Object fourthVar = lux._2._120._57.impl(lux._2._120._58.value, "v74");
        // The first branch checks _120._168 of v73 and v74. When it holds, the result is _125 of
        // v74 and the second parameter.
        value = lux._2._120._164.impl(definer, name, parameters,
            lux._2._120._142.impl(lux._2._120._143.value,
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
                                _178.impl(_179.value, lux._2._120._97.impl(lux._2._120._98.value, 1L), firstVar))),
                        lux._2._120._135.impl(lux._2._120._136.value,
                            lux._2._120._168.impl(lux._2._120._169.value, thirdVar, fourthVar),
                            lux._2._120._156.impl(lux._2._120._157.value,
                                lux._2._120._125.impl(lux._2._120._126.value, fourthVar, secondVar)),
                            lux._2._120._135.impl(lux._2._120._136.value,
                                _174.impl(_175.value, thirdVar, fourthVar),
                                lux._2._120._131.impl(lux._2._120._132.value,
                                    lux._2._120._129.impl(lux._2._120._130.value,
                                        lux._2._120._133.impl(lux._2._120._134.value,
                                            new Object[]{firstVar},
                                            _180.impl(_181.value, thirdVar, firstVar))),
                                    lux._2._120._129.impl(lux._2._120._130.value,
                                        lux._2._120._133.impl(lux._2._120._134.value,
                                            new Object[]{secondVar},
                                            lux._2._120._125.impl(lux._2._120._126.value, thirdVar, secondVar)))),
                                lux._2._120._156.impl(lux._2._120._157.value,
                                    lux._2._120._105.impl(lux._2._120._106.value,
                                        fourthVar,
                                        ((Function) _50.value).apply(secondVar),
                                        secondVar))))))));
    }
}
