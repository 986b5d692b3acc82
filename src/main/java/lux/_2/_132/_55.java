package lux._2._132;

import lux._2._120._174;
import lux._2._120._175;
import lux._2._120._180;
import lux._2._120._181;
import lux._2._2._7;

public strictfp class _55 {

    public static final Object value;

    static {
        // Parameters v65 and v66 receive the two inputs in the order _53 passes them.
        Object firstVar = lux._2._120._57.impl(lux._2._120._58.value, "v65");
        Object secondVar = lux._2._120._57.impl(lux._2._120._58.value, "v66");
        lux._2._120._164 definer = lux._2._120._165.value;
        Object name = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a62");
        Object[] parameters = {firstVar, secondVar};
        // v67 is bound to _51 of the second parameter before any branch reads it.
        Object thirdVar = lux._2._120._57.impl(lux._2._120._58.value, "v67");
        // If _174 of first and v67 holds, the result is _125 of first and second.
        value = lux._2._120._164.impl(definer, name, parameters,
            lux._2._120._142.impl(lux._2._120._143.value,
                lux._2._120._93.impl(lux._2._120._94.value, _7.value),
                lux._2._120._131.impl(lux._2._120._132.value,
                    lux._2._120._129.impl(lux._2._120._130.value,
                        lux._2._120._133.impl(lux._2._120._134.value,
                            new Object[]{thirdVar},
                            _51.impl(_52.value, secondVar))),
                    lux._2._120._135.impl(lux._2._120._136.value,
                        _174.impl(_175.value, firstVar, thirdVar),
                        lux._2._120._156.impl(lux._2._120._157.value,
                            lux._2._120._125.impl(lux._2._120._126.value, firstVar, secondVar)),
                        lux._2._120._131.impl(lux._2._120._132.value,
                            lux._2._120._129.impl(lux._2._120._130.value,
                                lux._2._120._133.impl(lux._2._120._134.value,
                                    new Object[]{firstVar},
                                    _180.impl(_181.value, thirdVar, firstVar))),
                            lux._2._120._129.impl(lux._2._120._130.value,
                                lux._2._120._133.impl(lux._2._120._134.value,
                                    new Object[]{secondVar},
                                    lux._2._120._125.impl(lux._2._120._126.value, thirdVar, secondVar))))))));
    }
}
