package lux._2._132;

import library.lux.Function;

import lux._2._120.ShiftRightOp;
import lux._2._120.ShiftRight;

/**
 * The 16-bit part of input at bits 32 to 47, as an unsigned value.
 * _145 creates it with new and uses no holder.
 */
public final strictfp class _142 extends Function {
  public _142() {
    super(0);
  }
  
  public _142 reset() {
    return this;
  }
  
  public static Object impl(_142 self, Object input) {
    return ((Function) _137.value).apply(ShiftRightOp.impl(ShiftRight.value, lux._2._120._97.impl(lux._2._120._98.value, 32L), input));
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
