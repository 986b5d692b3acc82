package lux._2._132;

import library.lux.Function;

/**
 * The 16-bit part of input at bits 0 to 15, as an unsigned value.
 * _145 creates it with new and uses no holder.
 */
public final strictfp class _144 extends Function {
  public _144() {
    super(0);
  }
  
  public _144 reset() {
    return this;
  }
  
  public static Object impl(_144 self, Object input) {
    return ((Function) _137.value).apply(input);
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
