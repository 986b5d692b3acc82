package lux._2._132;

import lux._2._120.ShiftLeft;

public strictfp class _138 {
  /**
   * ShiftLeft given the literal 16: takes code x to (x << 16), one 16-bit column up.
   */
  public static final Object value = ShiftLeft.value.apply(lux._2._120._97.impl(lux._2._120._98.value, 16L));
}
