package lux._2._132;

import library.lux.Function;

import lux._2._120.ShiftRightOp;
import lux._2._120.ShiftRight;

/**
 * The 16-bit part of input at bits 16 to 31, as an unsigned value.
 * _145 creates it with new and uses no holder.
 */
public final strictfp class _143 extends Function {
  public _143() {
    super(0);
  }
  
  public _143 reset() {
    return this;
  }
  
  public static Object impl(_143 self, Object input) {
    return ((Function) _137.value).apply(ShiftRightOp.impl(ShiftRight.value, lux._2._120._97.impl(lux._2._120._98.value, 16L), input));
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
