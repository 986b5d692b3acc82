/*
 * Builds the text of a begin block from a body value and a rescue value, taken one at a time or
 * together. The rescue value goes through _0 with a new Rescue, and _14._94 joins the result using
 * Separator.value. The body goes through _6. Then "begin", the body and the rescues are joined in
 * that order and handed to _113.impl with _114.value.
 */
package lux._2._120;

public final strictfp class Begin extends library.lux.Function {
  private final Object first;
  
  public Begin(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public Begin reset() {
    return new Begin(0,
      null);
  }
  
  public static java.lang.Object impl(final lux._2._120.Begin self,
      final java.lang.Object bodyValue,
      final java.lang.Object rescueValue) {
    final lux._2._120._113 wrapper = lux._2._120._114.value;
    final java.lang.String rescues = (java.lang.String) lux._2._14._94.impl(lux._2._14._96.value,
      lux._2._120.Separator.value,
      ((library.lux.Function) lux._2._120._0.value).apply(new lux._2._120.Rescue(),
        rescueValue));
    final java.lang.String body = (java.lang.String) ((library.lux.Function) lux._2._120._6.value).apply(bodyValue);
    return lux._2._120._113.impl(wrapper,
      new java.lang.StringBuilder("begin".length() + body.length() + rescues.length())
        .append("begin")
        .append(body)
        .append(rescues)
        .toString());
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    // A first single call stores the body value in a new Begin. A second single call runs impl
    // with that stored body and this argument as the rescue value.
    switch (partials) {
      case 0:
      return new lux._2._120.Begin(partials + 1,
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
      return impl(this, object, object1);
      
      default:
      return ((library.lux.Function) impl(reset(), first, object)).apply(object1);
    }
  }
}
