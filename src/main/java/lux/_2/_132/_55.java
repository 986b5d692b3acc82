/*
 * Builds at class initialisation the definition that _53 calls as "u3m0a62". It has parameters
 * from "v65" and "v66", an extra item from "v67", and a body that is a While whose condition is
 * _93 applied to _7.value.
 */
package lux._2._132;

import lux._2._120.Gt;
import lux._2._120.GtValue;
import lux._2._120.Minus;
import lux._2._120.MinusValue;
import lux._2._2._7;

public strictfp class _55 {

    public static final Object value;

    static {
        Object firstVar = lux._2._120._57.impl(lux._2._120._58.value, "v65");
        Object secondVar = lux._2._120._57.impl(lux._2._120._58.value, "v66");
        lux._2._120.Def definer = lux._2._120.DefValue.value;
        Object name = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a62");
        Object[] parameters = {firstVar, secondVar};
        // The "v67" item is not a parameter: each pass of the loop first pairs it, through _133,
        // with _51 applied to the second parameter.
        Object thirdVar = lux._2._120._57.impl(lux._2._120._58.value, "v67");
        // A _135 step then tests Gt on the first parameter and "v67". One branch Returns _125 over
        // both parameters. The other pairs the first parameter with Minus of "v67" and the first,
        // and the second parameter with _125 over "v67" and the second.
        value = lux._2._120.Def.impl(definer, name, parameters,
            lux._2._120.While.impl(lux._2._120.WhileValue.value,
                lux._2._120._93.impl(lux._2._120._94.value, _7.value),
                lux._2._120._131.impl(lux._2._120._132.value,
                    lux._2._120._129.impl(lux._2._120._130.value,
                        lux._2._120._133.impl(lux._2._120._134.value,
                            new Object[]{thirdVar},
                            _51.impl(_52.value, secondVar))),
                    lux._2._120._135.impl(lux._2._120._136.value,
                        Gt.impl(GtValue.value, firstVar, thirdVar),
                        lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                            lux._2._120._125.impl(lux._2._120._126.value, firstVar, secondVar)),
                        lux._2._120._131.impl(lux._2._120._132.value,
                            lux._2._120._129.impl(lux._2._120._130.value,
                                lux._2._120._133.impl(lux._2._120._134.value,
                                    new Object[]{firstVar},
                                    Minus.impl(MinusValue.value, thirdVar, firstVar))),
                            lux._2._120._129.impl(lux._2._120._130.value,
                                lux._2._120._133.impl(lux._2._120._134.value,
                                    new Object[]{secondVar},
                                    lux._2._120._125.impl(lux._2._120._126.value, thirdVar, secondVar))))))));
    }
}
