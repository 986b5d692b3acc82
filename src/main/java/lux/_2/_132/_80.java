/*
 * Builds the Ruby definition of u3m0a88, which turns a Ruby array into the list _78 hands back.
 * The body runs three steps in sequence. It sets list to _66 and sets index from _51 applied to
 * the array. It then loops while index >= 0, each pass putting the element at index in front of
 * list through _67 and lowering index by one, and finally returns list. For [a, b] the loop takes
 * b, then a, so list goes from _66 to (b, _66) to (a, (b, _66)), keeping the array's order.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120.Ge;
import lux._2._120.GeValue;
import lux._2._120.Minus;
import lux._2._120.MinusValue;

public strictfp class _80 {

    /**
     * Evaluated once when the class loads; _81 aliases it.
     */
    public static final Object value;

    static {
        // Ruby local names for the parameter, the list built so far and the current position; the
        // Def below refers to them by these symbols.
        Object array = lux._2._120._57.impl(lux._2._120._58.value, "v91");
        Object list = lux._2._120._57.impl(lux._2._120._58.value, "v92");
        Object index = lux._2._120._57.impl(lux._2._120._58.value, "v93");
        // Defines u3m0a88(array). The list starts as _66 (the end) and the elements are taken
        // from the last one down, each put in front of the list through _67.
        value = lux._2._120.Def.impl(lux._2._120.DefValue.value,
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a88"),
            new Object[]{array},
            lux._2._120._131.impl(lux._2._120._132.value,
                lux._2._120._129.impl(lux._2._120._130.value,
                    lux._2._120._133.impl(lux._2._120._134.value, new Object[]{list}, _66.value)),
                lux._2._120._131.impl(lux._2._120._132.value,
                    lux._2._120._129.impl(lux._2._120._130.value,
                        lux._2._120._133.impl(lux._2._120._134.value, new Object[]{index}, _51.impl(_52.value, array))),
                    lux._2._120._131.impl(lux._2._120._132.value,
                        lux._2._120.While.impl(lux._2._120.WhileValue.value,
                            Ge.impl(GeValue.value, lux._2._120._97.impl(lux._2._120._98.value, 0L), index),
                            lux._2._120._131.impl(lux._2._120._132.value,
                                lux._2._120._129.impl(lux._2._120._130.value,
                                    lux._2._120._133.impl(lux._2._120._134.value,
                                        new Object[]{list},
                                        ((Function) _67.value).apply(lux._2._120._107.impl(lux._2._120._109.value,
                                            new Object[]{lux._2._120._125.impl(lux._2._120._126.value, index, array), list})))),
                                lux._2._120._129.impl(lux._2._120._130.value,
                                    lux._2._120._133.impl(lux._2._120._134.value,
                                        new Object[]{index},
                                        Minus.impl(MinusValue.value, lux._2._120._97.impl(lux._2._120._98.value, 1L), index))))),
                        lux._2._120.Return.impl(lux._2._120.ReturnValue.value, list)))));
    }
}
