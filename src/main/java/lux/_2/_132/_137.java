package lux._2._132;

import lux._2._120._11;
import lux._2._120.BitAnd;

public strictfp class _137 {
  /**
   * BitAnd given +0xFFFF: takes code x to (x & +0xFFFF), the low 16 bits.
   */
  public static final Object value = BitAnd.value.apply(_11.impl(lux._2._120._12.value, "+0xFFFF"));
}
