/*
 * Joins two statement codes, first then second, with the Separator value between them. The first
 * statement is stored through a partials count of 0 or 1, and the second completes the call. Each
 * partial apply returns a new instance, so the shared instance in _132 stays unapplied.
 */
package lux._2._120;

public final strictfp class _131 extends library.lux.Function {
  private final Object first;
  
  public _131(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public _131 reset() {
    return new _131(0,
      null);
  }
  
  /**
   * Two statements in order, on lines of their own, joined by the Separator value.
   */
  public static java.lang.Object impl(final lux._2._120._131 self,
      final java.lang.Object firstValue,
      final java.lang.Object secondValue) {
    // impl is static, so first here is the local String built from the parameter, not the stored
    // field.
    final java.lang.String first = (java.lang.String) firstValue;
    final java.lang.String second = (java.lang.String) secondValue;
    final java.lang.String lineBreak = (java.lang.String) lux._2._120.Separator.value;
    // Sized exactly from the two statements and the separator.
    return new java.lang.StringBuilder(first.length() + lineBreak.length() + second.length())
      .append(first)
      .append(lineBreak)
      .append(second)
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      // Stores the earlier statement, so it comes first in the output.
      return new lux._2._120._131(partials + 1,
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
      // With nothing stored, both statements go straight to impl in the order given.
      return impl(this, object, object1);
      
      default:
      return ((library.lux.Function) impl(reset(), first, object)).apply(object1);
    }
  }
}
