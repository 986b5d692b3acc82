package lux._2._132;

import lux._2._120.ShiftLeft;

public strictfp class _99 {

    /**
     * ShiftLeft given the literal 32: takes code x to (x << 32), which lifts a signed high half
     * into place.
     */
    public static final Object value = ShiftLeft.value.apply(lux._2._120._97.impl(lux._2._120._98.value, 32L));
}
