/*
 * Renders an assignment from a collection of target codes and a value code. The targets are stored
 * first through a partials count of 0 or 1. Several targets are joined with the Comma value, which
 * gives a multiple assignment in a single line. Partial applies return new instances, so the
 * shared instance in _134 stays unapplied.
 */
package lux._2._120;

public final strictfp class _133 extends library.lux.Function {
  private final Object first;
  
  public _133(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public _133 reset() {
    return new _133(0,
      null);
  }
  
  /**
   * An assignment without the statement suffix: the target codes joined with the Comma value, " = ",
   * then the value; {"v"} and "1" give v = 1.
   */
  public static java.lang.Object impl(final lux._2._120._133 self,
      final java.lang.Object targetsValue,
      final java.lang.Object valueValue) {
    // The targets are not cast to String; they go to _94 as they are, and the joined result is
    // cast.
    final java.lang.String targets = (java.lang.String) lux._2._14._94.impl(lux._2._14._96.value,
      lux._2._120.Comma.value,
      targetsValue);
    // The value must already be a String, or this cast throws.
    final java.lang.String value = (java.lang.String) valueValue;
    return new java.lang.StringBuilder(targets.length() + " = ".length() + value.length())
      .append(targets)
      .append(" = ")
      .append(value)
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      // Stores the targets, so the same targets can then be assigned several different values.
      return new lux._2._120._133(partials + 1,
        object);
      
      default:
      return impl(reset(), first, object);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1) {
    switch (partials) {
      case 0:
      // With nothing stored, targets and value go straight to impl.
      return impl(this, object, object1);
      
      default:
      return ((library.lux.Function) impl(reset(), first, object)).apply(object1);
    }
  }
}
