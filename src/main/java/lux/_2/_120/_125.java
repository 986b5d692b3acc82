/*
 * Renders an index expression, object[key]. The key is stored first through a partials count of 0
 * or 1, and the object completes the call. Partial applies return new instances, so the shared
 * instance in _126 stays unapplied.
 */
package lux._2._120;

public final strictfp class _125 extends library.lux.Function {
  private final Object first;
  
  public _125(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public _125 reset() {
    return new _125(0,
      null);
  }
  
  /**
   * An index of object, readable and assignable: key "k" on "v" gives v[k]. The key comes first.
   */
  public static java.lang.Object impl(final lux._2._120._125 self,
      final java.lang.Object keyValue,
      final java.lang.Object objectValue) {
    final java.lang.String key = (java.lang.String) keyValue;
    final java.lang.String object = (java.lang.String) objectValue;
    // Sized exactly: "v" (1) plus "[" (1) plus "k" (1) plus "]" (1) is 4.
    return new java.lang.StringBuilder(object.length() + "[".length() + key.length() + "]".length())
      .append(object)
      .append("[")
      .append(key)
      .append("]")
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      // Only the key is stored here; the next single apply takes the object and renders.
      return new lux._2._120._125(partials + 1,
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
      // With nothing stored, key and object go straight to impl.
      return impl(this, object, object1);
      
      default:
      return ((library.lux.Function) impl(reset(), first, object)).apply(object1);
    }
  }
}
