package lux._2._132;

import library.lux.Function;

import lux._2._120.ShiftRightOp;
import lux._2._120.ShiftRight;

/**
 * The 16-bit part of input at bits 48 to 63, as an unsigned value.
 * _145 creates it with new and uses no holder.
 */
public final strictfp class _141 extends Function {
  public _141() {
    super(0);
  }
  
  public _141 reset() {
    return this;
  }
  
  public static Object impl(_141 self, Object input) {
    return ((Function) _137.value).apply(ShiftRightOp.impl(ShiftRight.value, lux._2._120._97.impl(lux._2._120._98.value, 48L), input));
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
