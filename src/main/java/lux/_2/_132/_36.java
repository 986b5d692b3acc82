package lux._2._132;

import lux._2._120._204;
import lux._2._120._205;

public strictfp class _36 {

    /**
     * _204 applied to the whole combination from _35.
     */
    public static final Object value = _204.impl(_205.value, _35.value);
}
