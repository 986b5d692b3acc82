package lux._2._120;

import library.lux.Function;

import lux._2._14._71;

/**
 * A one-argument builder whose replacement is fixed when it is constructed.
 */
public final strictfp class LineBreakReplacer extends Function {
  
  public LineBreakReplacer(final Object replacement) { super(0); this.replacement = replacement; }
  
  private final Object replacement;
  
  /**
   * The replacement is final and there is no partial state, so this instance is returned as is.
   */
  public LineBreakReplacer reset() {
    return this;
  }
  
  
  /**
   * Separator is prepended to text before the call, so _70 receives the replacement and the separated
   * text.
   */
  public static Object impl(final LineBreakReplacer self, final Object text) {
    return lux._2._14._70.impl(_71.value, lux._2._14._11.value, self.replacement, ((java.lang.String)(Separator.value)).concat((java.lang.String)(text)));
  }
  
  @Override
  public Object apply(final Object argument) {
    return impl(this, argument);
  }
  
}
