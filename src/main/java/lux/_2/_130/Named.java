/*
 * Renders a call of a named Ruby function on the given argument codes.
 */
package lux._2._130;

import library.lux.Function;

/**
 * Renders a call of the Ruby function of that name.
 */
public final strictfp class Named extends Function {
  private final Object name;

  public Named(final Object name) {
    super(0);
    this.name = name;
  }

  public Named reset() {
    return this;
  }

  public static Object impl(final Named self, final Object input) {
    // The name is rendered through _11. _121 then gets the arguments, a variant built with null
    // and "", and that rendered name.
    return lux._2._120._121.impl(lux._2._120._122.value, input, lux._2._0._0.variant(0, null, ""),
                                 lux._2._120._11.impl(lux._2._120._12.value, self.name));
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
