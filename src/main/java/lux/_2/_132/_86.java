package lux._2._132;

import lux._2._0._0;

public strictfp class _86 {

    /**
     * 2 to the 64th, read through u3m0a94 (defined by _87). UnsignedModulo takes operands modulo it.
     */
    public static final Object value = lux._2._120._121.impl(lux._2._120._122.value,
        new Object[0],
        _0.variant(0, null, ""),
        lux._2._120._57.impl(lux._2._120._58.value, "u3m0a94"));
}
