/*
 * Renders a while loop as text from a condition and a body value, taken one at a time or together.
 * impl writes "while", a space, the condition as given and the body rendered by _6, then passes
 * the string to _113.impl with _114.value.
 */
package lux._2._120;

public final strictfp class While extends library.lux.Function {
  private final Object first;
  
  public While(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public While reset() {
    return new While(0,
      null);
  }
  
  /**
   * conditionValue must already be a String. Condition "i < n" gives "while i < n", and the body
   * text follows directly since no space is inserted.
   */
  public static java.lang.Object impl(final lux._2._120.While self,
      final java.lang.Object conditionValue,
      final java.lang.Object bodyValue) {
    final lux._2._120._113 wrapper = lux._2._120._114.value;
    final java.lang.String body = (java.lang.String) ((library.lux.Function) lux._2._120._6.value).apply(bodyValue);
    final java.lang.String condition = (java.lang.String) conditionValue;
    return lux._2._120._113.impl(wrapper,
      new java.lang.StringBuilder("while".length() + " ".length() + condition.length() + body.length())
        .append("while")
        .append(" ")
        .append(condition)
        .append(body)
        .toString());
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    // A first single call stores the condition in a new While. A second single call completes the
    // loop with that condition and the given body.
    switch (partials) {
      case 0:
      return new lux._2._120.While(partials + 1,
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
