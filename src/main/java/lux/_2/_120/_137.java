/*
 * Renders a Ruby case expression from a subject, a list of clauses and an else body, taking the
 * three arguments one at a time or together. partials counts how many arguments are held, and
 * first and second hold them. Once three are present, the apply overloads call impl, and any
 * argument beyond the third is passed on to impl's result, used as a Function. impl renders each
 * clause and the else body, puts them after "case " and the subject, and hands the text to _113
 * with the _114 instance.
 */
package lux._2._120;

public final strictfp class _137 extends library.lux.Function {
  /**
   * The subject, held once one argument has arrived.
   */
  private final Object first;
  
  /**
   * The clauses, held once two arguments have arrived.
   */
  private final Object second;
  
  public _137(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public _137 reset() {
    return new _137(0,
      null,
      null);
  }
  
  /**
   * A case over subject: each clause {value, body} is rendered by a fresh When through _0 and the
   * clauses are joined with the Separator value, as Begin joins its rescues; then the Separator
   * value, "else" and the rendered else body, handed to _113.
   */
  public static java.lang.Object impl(final lux._2._120._137 self,
      final java.lang.Object subjectValue,
      final java.lang.Object clausesValue,
      final java.lang.Object elseValue) {
    final lux._2._120._113 wrapper = lux._2._120._114.value;
    final java.lang.String clauses = (java.lang.String) lux._2._14._94.impl(lux._2._14._96.value,
      lux._2._120.Separator.value,
      ((library.lux.Function) lux._2._120._0.value).apply(new lux._2._120.When(),
        clausesValue));
    final java.lang.String otherwise = (java.lang.String) ((library.lux.Function) lux._2._120._6.value).apply(elseValue);
    // The subject must already be rendered text, because it is appended as it is.
    final java.lang.String subject = (java.lang.String) subjectValue;
    final java.lang.String lineBreak = (java.lang.String) lux._2._120.Separator.value;
    // The capacity is the exact total length, so the builder never grows: subject "x" (1), clauses
    // of 10 characters, a one-character separator, "else" (4) and an else body of 3 characters
    // give 5+1+10+1+4+3 = 24.
    return lux._2._120._113.impl(wrapper,
      new java.lang.StringBuilder("case ".length() + subject.length() + clauses.length() + lineBreak.length()
          + "else".length() + otherwise.length())
        .append("case ")
        .append(subject)
        .append(clauses)
        .append(lineBreak)
        .append("else")
        .append(otherwise)
        .toString());
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    // For example, apply(s), then apply(c), then apply(e) holds s, then s and c, then calls
    // impl(s, c, e).
    switch (partials) {
      case 0:
      return new lux._2._120._137(partials + 1,
        object,
        null);
      
      case 1:
      return new lux._2._120._137(partials + 1,
        first,
        object);
      
      default:
      return impl(reset(), first, second, object);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1) {
    // Two arguments at partials 1 complete the call. At partials 2 the first one completes it and
    // the second goes to the result.
    switch (partials) {
      case 0:
      return new lux._2._120._137(partials + 2,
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
