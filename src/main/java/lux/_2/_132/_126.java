package lux._2._132;

import lux._2._0._0;
import lux._2._120.Divide;
import lux._2._120.DivideOp;
import lux._2._120.Minus;
import lux._2._120.MinusValue;
import lux._2._120.MethodCallOp;
import lux._2._120.MethodCall;

public strictfp class _126 {

    public static final Object value;

    static {
        // Defines u3m0a157(divisor, dividend): the quotient rounded toward zero. Taking away the
        // remainder first (the method _166 aliases where needed) leaves an exact division, so
        // Ruby's flooring / cannot round the wrong way. The direct body wraps the one quotient
        // that leaves the range (the minimum over -1).
        Object divisor = lux._2._120._57.impl(lux._2._120._58.value, "v160");
        Object dividend = lux._2._120._57.impl(lux._2._120._58.value, "v161");
        Object name = lux._2._120._57.impl(lux._2._120._58.value, "u3m0a157");
        Object[] parameters = {divisor, dividend};
        Object quotient = DivideOp.impl(Divide.value,
            divisor,
            Minus.impl(MinusValue.value,
                MethodCallOp.impl(MethodCall.value, "remainder", new Object[]{divisor}, _0.variant(0, null, ""), dividend),
                dividend));
        value = lux._2._120._135.impl(lux._2._120._136.value,
            _36.value,
            lux._2._120.Def.impl(lux._2._120.DefValue.value, name, parameters,
                lux._2._120.Return.impl(lux._2._120.ReturnValue.value, _90.impl(_91.value, quotient))),
            lux._2._120.Def.impl(lux._2._120.DefValue.value, name, parameters,
                lux._2._120.Return.impl(lux._2._120.ReturnValue.value, quotient)));
    }
}
