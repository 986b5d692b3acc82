/*
 * Assembles one combined value by nesting _131 pairs, each taking one item and the rest of the
 * chain. The items are a conditional block, then the values of _74, _81, _149, _161 and _165 in
 * that order, so the chain ends with the definition built in _164.
 */
package lux._2._132;

import lux._2._0._0;
import lux._2._120._100;
import lux._2._120.MethodCallOp;
import lux._2._120.MethodCall;
import lux._2._120.AliasMethodOp;
import lux._2._120.AliasMethod;

public strictfp class _166 {

    /**
     * The If takes _35's condition, and its body is a "class_eval" call on the "Numeric" item.
     * That call's block has one parameter "_" and applies AliasMethodOp to the "remainder" and
     * "remainder_of_divide" items.
     */
    public static final Object value = lux._2._120._131.impl(lux._2._120._132.value,
        lux._2._120.If.impl(lux._2._120.IfValue.value,
            _35.value,
            lux._2._120._129.impl(lux._2._120._130.value,
                MethodCallOp.impl(MethodCall.value,
                    "class_eval",
                    new Object[0],
                    _0.variant(0, "",
                        new Object[]{
                            new Object[]{lux._2._120._57.impl(lux._2._120._58.value, "_")},
                            lux._2._120._129.impl(lux._2._120._130.value,
                                AliasMethodOp.impl(AliasMethod.value, lux._2._120._99.impl(_100.value, "remainder"), lux._2._120._99.impl(_100.value, "remainder_of_divide")))
                        }),
                    _34.value
                )
            )
        ),
        lux._2._120._131.impl(lux._2._120._132.value, _74.value,
            lux._2._120._131.impl(lux._2._120._132.value,
                _81.value,
                lux._2._120._131.impl(lux._2._120._132.value,
                    _149.value,
                    lux._2._120._131.impl(lux._2._120._132.value,
                        _161.value,
                        _165.value
                    )
                )
            )
        )
    );
}
