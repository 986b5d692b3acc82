package lux._2._132;

public strictfp class _74 {

    /**
     * Tuple and variant section: _55, _58, _61 and _73 in one sequence, in that order.
     */
    public static final Object value = lux._2._120._131.impl(lux._2._120._132.value,
        _55.value,
        lux._2._120._131.impl(lux._2._120._132.value,
            _58.value,
            lux._2._120._131.impl(lux._2._120._132.value,
                _61.value,
                _73.value)));
}
