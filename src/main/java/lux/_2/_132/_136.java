package lux._2._132;

import lux._2._120.ShiftRight;

public strictfp class _136 {
  /**
   * ShiftRight given the literal 16: takes code x to (x >> 16), the carry of a 16-bit column.
   */
  public static final Object value = ShiftRight.value.apply(lux._2._120._97.impl(lux._2._120._98.value, 16L));
}
