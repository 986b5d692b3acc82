/*
 * Renders a comment line from a subject and a text, with the subject taken first. The subject goes
 * through _95.impl and must come back as a String. The result is "# ", then that rendering, then
 * the Separator value, then the text. A first single apply returns a new instance holding the
 * subject.
 */
package lux._2._120;

import library.lux.Function;

public final strictfp class LineCommentOp extends Function {
  
  private final Object subject;
  
  public LineCommentOp(final int partials, final Object subject) {
    super(partials);
    this.subject = subject;
  }
  
  public LineCommentOp reset() {
    return new LineCommentOp(0, null);
  }
  
  
  public static Object impl(final LineCommentOp self, final Object subject, final Object text) {
    // The subject is rendered once, so the same string sets the capacity and is appended; a
    // non-String result throws ClassCastException here.
    final java.lang.String rendered = ((java.lang.String)(_95.impl(_96.value, subject)));
    return new java.lang.StringBuilder(
        "".length() +
        ((java.lang.String)(text)).length() +
        ((java.lang.String)(Separator.value)).length() +
        rendered.length() +
        "# ".length()
      )
      .append("# ")
      .append(rendered)
      .append(((java.lang.String)(Separator.value)))
      .append(((java.lang.String)(text)))
      .toString();
  }
  
  @Override
  public Object apply(final Object argument) {
    switch (partials) {
      case 0:
        return new LineCommentOp(partials + 1, argument);
      default:
        return impl(reset(), subject, argument);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2) {
    switch (partials) {
      case 0:
        // When both arrive at once, argument1 is the subject and argument2 is the text.
        return impl(this, argument1, argument2);
      default:
        return ((library.lux.Function)(impl(reset(), subject, argument1))).
        apply(argument2);
    }
  }
  
}
