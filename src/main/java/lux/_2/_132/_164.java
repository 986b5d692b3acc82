/*
 * Builds a Def.impl value named by the "u3m0a223" item that _162 calls, with three parameter items
 * from "v226", "v227" and "v228". Its body is a _131 pair: first a _133 step, wrapped by _129,
 * over _125 of the first and third items together with the second, then a Return of the third
 * item.
 */
package lux._2._132;

public strictfp class _164 {

    public static final Object value;

    static {
        Object firstVar = lux._2._120._57.impl(lux._2._120._58.value, "v226");
        Object secondVar = lux._2._120._57.impl(lux._2._120._58.value, "v227");
        Object thirdVar = lux._2._120._57.impl(lux._2._120._58.value, "v228");
        value = lux._2._120.Def.impl(
            lux._2._120.DefValue.value,
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a223"),
            new Object[]{firstVar, secondVar, thirdVar},
            lux._2._120._131.impl(lux._2._120._132.value,
                lux._2._120._129.impl(lux._2._120._130.value,
                    lux._2._120._133.impl(lux._2._120._134.value,
                        new Object[]{lux._2._120._125.impl(lux._2._120._126.value, firstVar, thirdVar)},
                        secondVar)),
                lux._2._120.Return.impl(lux._2._120.ReturnValue.value, thirdVar)));
    }
}
