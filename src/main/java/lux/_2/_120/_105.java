/*
 * Renders an inclusive range on an object as object[from..to] from three string codes, which can
 * arrive one, two or three at a time. The partials count records how many codes are already
 * stored. Each apply that still lacks codes returns a new instance and leaves this one as it was,
 * so the shared unapplied instance in _106 can be reused. Once the third code arrives, impl joins
 * all three.
 */
package lux._2._120;

public final strictfp class _105 extends library.lux.Function {
  private final Object first;
  
  private final Object second;
  
  public _105(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public _105 reset() {
    return new _105(0,
      null,
      null);
  }
  
  /**
   * An inclusive range of object: from 2 and to 4 on "s" give s[2..4].
   */
  public static java.lang.Object impl(final lux._2._120._105 self,
      final java.lang.Object fromValue,
      final java.lang.Object toValue,
      final java.lang.Object objectValue) {
    // Each code must already be a String, or the cast throws ClassCastException.
    final java.lang.String from = (java.lang.String) fromValue;
    final java.lang.String to = (java.lang.String) toValue;
    final java.lang.String object = (java.lang.String) objectValue;
    // The capacity is the sum of the part lengths, so the builder never grows: "s", "2" and "4"
    // need 1+1+1+2+1+1 = 7 chars, exactly the length of s[2..4].
    return new java.lang.StringBuilder(object.length() + "[".length() + from.length() + "..".length()
        + to.length() + "]".length())
      .append(object)
      .append("[")
      .append(from)
      .append("..")
      .append(to)
      .append("]")
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    // partials 0 means nothing is stored, 1 means from is in first, and any higher count means
    // from and to are both stored.
    switch (partials) {
      case 0:
      return new lux._2._120._105(partials + 1,
        object,
        null);
      
      case 1:
      return new lux._2._120._105(partials + 1,
        first,
        object);
      
      default:
      // impl never reads self, so the fresh instance from reset() only fills that parameter.
      return impl(reset(), first, second, object);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1) {
    switch (partials) {
      case 0:
      return new lux._2._120._105(partials + 2,
        object,
        object1);
      
      case 1:
      return impl(reset(), first, object, object1);
      
      default:
      return ((library.lux.Function) impl(reset(), first, second, object)).apply(object1);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1,
      final java.lang.Object object2) {
    // With nothing stored, all three codes go straight to impl.
    switch (partials) {
      case 0:
      return impl(this, object, object1, object2);
      
      case 1:
      return ((library.lux.Function) impl(reset(), first, object, object1)).apply(object2);
      
      default:
      return ((library.lux.Function) impl(reset(), first, second, object)).apply(object1, object2);
    }
  }
}
