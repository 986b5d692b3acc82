/*
 * Renders a for loop as text from a slot, a collection and a body value, accepting them one, two
 * or three at a time. Arguments given so far sit in first and second. Once all three are present,
 * impl builds "for " + slot + " in " + collection + " do " + body, with only the body passed
 * through _6, and hands the result to _113.impl with _114.value.
 */
package lux._2._120;

public final strictfp class For extends library.lux.Function {
  private final Object first;
  
  private final Object second;
  
  public For(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public For reset() {
    return new For(0,
      null,
      null);
  }
  
  /**
   * slot and collectionValue are used as given and must be Strings. For example, slot "x",
   * collection "xs" and a body rendered as B give "for x in xs do B" before the wrapper is
   * applied.
   */
  public static java.lang.Object impl(final lux._2._120.For self,
      final java.lang.Object slot,
      final java.lang.Object collectionValue,
      final java.lang.Object bodyValue) {
    final lux._2._120._113 wrapper = lux._2._120._114.value;
    final java.lang.String body = (java.lang.String) ((library.lux.Function) lux._2._120._6.value).apply(bodyValue);
    final java.lang.String collection = (java.lang.String) collectionValue;
    final java.lang.String slotCode = (java.lang.String) slot;
    return lux._2._120._113.impl(wrapper,
      new java.lang.StringBuilder("for ".length() + slotCode.length() + " in ".length()
          + collection.length() + " do ".length() + body.length())
        .append("for ")
        .append(slotCode)
        .append(" in ")
        .append(collection)
        .append(" do ")
        .append(body)
        .toString());
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      return new lux._2._120.For(partials + 1,
        object,
        null);
      
      case 1:
      return new lux._2._120.For(partials + 1,
        first,
        object);
      
      default:
      return impl(reset(), first, second, object);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1) {
    // With one argument held, two more complete the loop. With two held, the first extra argument
    // completes it and the second is applied to impl's result, which must then be a
    // library.lux.Function or the cast throws.
    switch (partials) {
      case 0:
      return new lux._2._120.For(partials + 2,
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
