/*
 * Renders member access, object.name. The name is stored first through a partials count of 0 or 1,
 * and the object completes the call. Each partial apply returns a new instance, so the shared
 * unapplied instance in _124 is never changed.
 */
package lux._2._120;

public final strictfp class _123 extends library.lux.Function {
  private final Object first;
  
  public _123(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public _123 reset() {
    return new _123(0,
      null);
  }
  
  /**
   * A method reference without parentheses: name "length" on "v" gives v.length. The name comes
   * first, so one apply fixes it for many objects.
   */
  public static java.lang.Object impl(final lux._2._120._123 self,
      final java.lang.Object nameValue,
      final java.lang.Object objectValue) {
    final java.lang.String name = (java.lang.String) nameValue;
    final java.lang.String object = (java.lang.String) objectValue;
    // Sized exactly: "v" (1) plus "." (1) plus "length" (6) is 8.
    return new java.lang.StringBuilder(object.length() + ".".length() + name.length())
      .append(object)
      .append(".")
      .append(name)
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      // The first apply stores the name in a new instance; this one keeps partials 0.
      return new lux._2._120._123(partials + 1,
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
      // With nothing stored, both codes go straight to impl, and this instance can be passed as
      // self.
      return impl(this, object, object1);
      
      default:
      return ((library.lux.Function) impl(reset(), first, object)).apply(object1);
    }
  }
}
