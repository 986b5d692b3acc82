/*
 * Renders one rescue clause as text from a single Object[] argument. impl reads the classes from
 * slot 0 and takes the variable and body through _0._0.left and _0._0.right at index 1. It joins
 * the classes with Comma.value via _14._94 and renders the body through _6. It then emits
 * Separator.value, "rescue ", the classes, " => ", the variable and the body, with no space before
 * the body. Begin passes Rescue to _0 to build its rescue section.
 */
package lux._2._120;

public final strictfp class Rescue extends library.lux.Function {
  public Rescue() {
    super(0);
  }
  
  public Rescue reset() {
    return this;
  }
  
  public static java.lang.Object impl(final lux._2._120.Rescue self, final java.lang.Object args) {
    final java.lang.Object classes = ((java.lang.Object[]) args)[0];
    final java.lang.Object variable = lux._2._0._0.left((java.lang.Object[]) args, 1);
    final java.lang.Object bodyValue = lux._2._0._0.right((java.lang.Object[]) args, 1);
    final java.lang.String body = (java.lang.String) ((library.lux.Function) lux._2._120._6.value).apply(bodyValue);
    final java.lang.String variableCode = (java.lang.String) variable;
    final java.lang.String classesCode = (java.lang.String) lux._2._14._94.impl(lux._2._14._96.value,
      lux._2._120.Comma.value,
      classes);
    final java.lang.String prefix = (java.lang.String) lux._2._120.Separator.value;
    return new java.lang.StringBuilder(prefix.length() + "rescue ".length() + classesCode.length()
        + " => ".length() + variableCode.length() + body.length())
      .append(prefix)
      .append("rescue ")
      .append(classesCode)
      .append(" => ")
      .append(variableCode)
      .append(body)
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
