package lux._2._132;

import lux._2._0._0;
import lux._2._120._100;
import lux._2._120._192;
import lux._2._120._193;
import lux._2._120._204;
import lux._2._120._205;
import lux._2._120._218;
import lux._2._120._219;

public strictfp class _35 {

    /**
     * Combines two method_defined? checks on _34, one for "remainder" and one for
     * "remainder_of_divide". The first check is wrapped in _204 before _192 joins the two.
     */
    public static final Object value = _192.impl(_193.value,
        _204.impl(_205.value,
            _218.impl(_219.value,
                "method_defined?",
                new Object[]{lux._2._120._99.impl(_100.value, "remainder")},
                _0.variant(0, null, ""),
                _34.value)
        ),
        _218.impl(_219.value,
            "method_defined?",
            new Object[]{lux._2._120._99.impl(_100.value, "remainder_of_divide")},
            _0.variant(0, null, ""),
            _34.value
        )
    );
}
