/*
 * Takes a new name then an old name, one at a time or both together. It passes them as a
 * two-element array to _121.impl, together with a fixed variant value and the _11 result for
 * "alias_method". A first single apply returns a new instance holding newName and leaves the
 * shared instance unchanged.
 */
package lux._2._120;

import library.lux.Function;

public final strictfp class AliasMethodOp extends Function {
  
  private final Object newName;
  
  public AliasMethodOp(final int partials, final Object newName) {
    super(partials);
    this.newName = newName;
  }
  
  public AliasMethodOp reset() {
    return new AliasMethodOp(0, null);
  }
  
  
  /**
   * self goes unused. The array order is newName then oldName.
   */
  public static Object impl(final AliasMethodOp self, final Object newName, final Object oldName) {
    return _121.impl(_122.value, new Object[]{newName, oldName}, lux._2._0._0.variant(0, null, ""), _11.impl(_12.value, "alias_method"));
  }
  
  @Override
  public Object apply(final Object argument) {
    switch (partials) {
      case 0:
        return new AliasMethodOp(partials + 1, argument);
      default:
        return impl(reset(), newName, argument);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2) {
    switch (partials) {
      case 0:
        return impl(this, argument1, argument2);
      default:
        return ((library.lux.Function)(impl(reset(), newName, argument1))).
        apply(argument2);
    }
  }
  
}
