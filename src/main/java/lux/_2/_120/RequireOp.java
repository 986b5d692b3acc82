/*
 * Passes one feature value as a one-element array to _121.impl, together with a fixed variant
 * value and the _11 result for "require". It holds no state, so reset returns this.
 */
package lux._2._120;

import library.lux.Function;

public final strictfp class RequireOp extends Function {
  
  public RequireOp() { super(0); }
  
  public RequireOp reset() {
    return this;
  }
  
  
  public static Object impl(final RequireOp self, final Object feature) {
    return _121.impl(_122.value, new Object[]{feature}, lux._2._0._0.variant(0, null, ""), _11.impl(_12.value, "require"));
  }
  
  @Override
  public Object apply(final Object argument) {
    return impl(this, argument);
  }
  
}
