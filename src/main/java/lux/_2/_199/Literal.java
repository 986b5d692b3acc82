/*
 * Chooses how a literal is rendered from its Java runtime type: Boolean, Long and any other value
 * each go to their own _120 helper, while a Double is rendered here.
 */
package lux._2._199;

import library.lux.Function;

public final strictfp class Literal extends Function {
  public Literal() {
    super(0);
  }

  public Literal reset() {
    return this;
  }

  public static Object impl(final Literal self, final Object literal) {
    if (literal instanceof Boolean) {
      return lux._2._120._93.impl(lux._2._120._94.value, literal);
    }
    if (literal instanceof Long) {
      return lux._2._120._97.impl(lux._2._120._98.value, literal);
    }
    if (literal instanceof Double) {
      // Concatenation uses Double.toString, so -2.5 gives "(-2.5)".
      return "(" + literal + ")";
    }
    // Every value not matched above falls to this last case, so the order of the checks decides
    // the branch.
    return lux._2._120._99.impl(lux._2._120._100.value, literal);
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
