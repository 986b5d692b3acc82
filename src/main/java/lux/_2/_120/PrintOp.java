/*
 * Takes two values, first then second, and passes them as a two-element array to _121.impl,
 * together with a fixed variant value and the _11 result for "print". A first single apply returns
 * a new instance holding first.
 */
package lux._2._120;

import library.lux.Function;

public final strictfp class PrintOp extends Function {
  
  private final Object first;
  
  public PrintOp(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public PrintOp reset() {
    return new PrintOp(0, null);
  }
  
  
  public static Object impl(final PrintOp self, final Object first, final Object second) {
    return _121.impl(_122.value, new Object[]{first, second}, lux._2._0._0.variant(0, null, ""), _11.impl(_12.value, "print"));
  }
  
  @Override
  public Object apply(final Object argument) {
    switch (partials) {
      case 0:
        return new PrintOp(partials + 1, argument);
      default:
        // On the second single call, a fresh instance fills the self slot, which impl ignores.
        return impl(reset(), first, argument);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2) {
    switch (partials) {
      case 0:
        return impl(this, argument1, argument2);
      default:
        return ((library.lux.Function)(impl(reset(), first, argument1))).
        apply(argument2);
    }
  }
  
}
