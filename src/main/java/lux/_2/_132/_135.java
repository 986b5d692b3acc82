/*
 * Builds once, at class load, a single definition of 64-bit subtraction, u3m0a169, with no _36
 * choice. It reaches the adder only through the name u3m0a162 and relies on _129 defining that
 * name.
 */
package lux._2._132;

import lux._2._0._0;
import lux._2._120.BitNotOp;
import lux._2._120.BitNot;

public strictfp class _135 {

    public static final Object value;

    static {
        // Defines u3m0a169(param, subject): subject - param, as subject + ~param + 1 through the
        // sum u3m0a162 (_129), so one body serves both kinds of Ruby.
        Object param = lux._2._120._57.impl(lux._2._120._58.value, "v172");
        Object subject = lux._2._120._57.impl(lux._2._120._58.value, "v173");
        // Example: subject 5 and param 3 give an inner sum of 5 + ~3 = 5 + (-4) = 1, then 1 + 1 =
        // 2.
        Object sum = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a162");
        value = lux._2._120.Def.impl(lux._2._120.DefValue.value,
            lux._2._120._57.impl(lux._2._120._58.value, "u3m0a169"),
            new Object[]{param, subject},
            lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                lux._2._120._121.impl(lux._2._120._122.value,
                    new Object[]{
                        lux._2._120._97.impl(lux._2._120._98.value, 1L),
                        lux._2._120._121.impl(lux._2._120._122.value,
                            new Object[]{BitNotOp.impl(BitNot.value, param), subject},
                            _0.variant(0, null, ""),
                            sum)},
                    _0.variant(0, null, ""),
                    sum)));
    }
}
