/*
 * Renders a method definition as text from a name, a parameter value and a body value, given one,
 * two or three at a time. The apply overloads hold earlier arguments in first and second, with
 * partials counting them, and call impl once all three are present. Any further argument is
 * applied to impl's result. impl joins "def ", the name, the parameter text and the body rendered
 * by _6, and passes that to _113.impl with _114.value.
 */
package lux._2._120;

public final strictfp class Def extends library.lux.Function {
  private final Object first;
  
  private final Object second;
  
  public Def(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public Def reset() {
    return new Def(0,
      null,
      null);
  }
  
  /**
   * name is cast to String and used as given, with no space before the parameter text. If name is
   * "f" and the parameter text comes back as "(a, b)", the string starts "def f(a, b)" and the
   * body follows directly.
   */
  public static java.lang.Object impl(final lux._2._120.Def self,
      final java.lang.Object name,
      final java.lang.Object parameterValue,
      final java.lang.Object bodyValue) {
    final lux._2._120._113 wrapper = lux._2._120._114.value;
    final java.lang.String body = (java.lang.String) ((library.lux.Function) lux._2._120._6.value).apply(bodyValue);
    // Parameters go through _0 with CodeToTextValue, are combined with the _2 value as Rescue's classes are,
    // then handed to _40 with "(" and ")", as Lambda does.
    final java.lang.String parameters = (java.lang.String) ((library.lux.Function) lux._2._14._40.impl(lux._2._14._42.value,
        new java.lang.Object[] {
          "(", ")"
        }))
      .apply(lux._2._14._94.impl(lux._2._14._96.value,
        lux._2._120.Comma.value,
        ((library.lux.Function) lux._2._120._0.value).apply(lux._2._120.CodeToTextValue.value,
          parameterValue)));
    final java.lang.String nameCode = (java.lang.String) name;
    return lux._2._120._113.impl(wrapper,
      new java.lang.StringBuilder("def ".length() + nameCode.length() + parameters.length() + body.length())
        .append("def ")
        .append(nameCode)
        .append(parameters)
        .append(body)
        .toString());
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    // Single calls fill slot one, then slot two, each time returning a new Def with partials one
    // higher. The third call runs impl on a fresh reset instance.
    switch (partials) {
      case 0:
      return new lux._2._120.Def(partials + 1,
        object,
        null);
      
      case 1:
      return new lux._2._120.Def(partials + 1,
        first,
        object);
      
      default:
      return impl(reset(), first, second, object);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1) {
    switch (partials) {
      case 0:
      return new lux._2._120.Def(partials + 2,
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
