/*
 * A LogicalAndOp of two "method_defined?" calls on the "Numeric" item from _34. The first call,
 * wrapped in NotOp, passes the "remainder" item, and the second passes "remainder_of_divide". _166
 * uses this value as its If condition, and _36 negates it.
 */
package lux._2._132;

import lux._2._0._0;
import lux._2._120._100;
import lux._2._120.LogicalAndOp;
import lux._2._120.LogicalAnd;
import lux._2._120.NotOp;
import lux._2._120.Not;
import lux._2._120.MethodCallOp;
import lux._2._120.MethodCall;

public strictfp class _35 {

    public static final Object value = LogicalAndOp.impl(LogicalAnd.value,
        NotOp.impl(Not.value,
            MethodCallOp.impl(MethodCall.value,
                "method_defined?",
                new Object[]{lux._2._120._99.impl(_100.value, "remainder")},
                _0.variant(0, null, ""),
                _34.value)
        ),
        MethodCallOp.impl(MethodCall.value,
            "method_defined?",
            new Object[]{lux._2._120._99.impl(_100.value, "remainder_of_divide")},
            _0.variant(0, null, ""),
            _34.value
        )
    );
}
