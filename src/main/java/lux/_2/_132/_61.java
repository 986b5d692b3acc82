/*
 * Builds the definition that _59 calls as "u3m0a75", with three parameters from "v78", "v79" and
 * "v80" and a body that only Returns a _110 value over three pairs. Each pair joins a _99 item,
 * made from one of _38._0, _38._1 and _38._2, with the parameter in the same position.
 */
package lux._2._132;

import lux._2._120._100;
import lux._2._38._0;
import lux._2._38._1;
import lux._2._38._2;

public strictfp class _61 {

    public static final Object value;

    static {
        Object firstVar = lux._2._120._57.impl(lux._2._120._58.value, "v78");
        Object secondVar = lux._2._120._57.impl(lux._2._120._58.value, "v79");
        Object thirdVar = lux._2._120._57.impl(lux._2._120._58.value, "v80");
        value = lux._2._120.Def.impl(
            lux._2._120.DefValue.value,
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a75"),
            new Object[]{firstVar, secondVar, thirdVar},
            lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                lux._2._120._110.impl(lux._2._120._112.value, new Object[]{
                    new Object[]{lux._2._120._99.impl(_100.value, _0.value), firstVar},
                    new Object[]{lux._2._120._99.impl(_100.value, _1.value), secondVar},
                    new Object[]{lux._2._120._99.impl(_100.value, _2.value), thirdVar}})));
    }
}
