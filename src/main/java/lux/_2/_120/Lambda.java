package lux._2._120;

public final strictfp class Lambda extends library.lux.Function {
  private final Object first;
  
  public Lambda(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public Lambda reset() {
    return new Lambda(0,
      null);
  }
  
  /**
   * nameValue must be an Object[] with at least two slots; blockValue is rendered by _119.
   * Example: name "f" gives "f = lambda " plus that rendering, before enclose.
   */
  public static java.lang.Object impl(final lux._2._120.Lambda self,
      final java.lang.Object nameValue,
      final java.lang.Object blockValue) {
    final java.lang.String lambda = "lambda ".concat((java.lang.String) lux._2._120._119.impl(lux._2._120._120.value,
      blockValue));
    final library.lux.Function enclose = (library.lux.Function) lux._2._14._40.impl(lux._2._14._42.value,
      new java.lang.Object[] {"(", ")"});
    // Slot 0 is unboxed as an Integer only when slot 1 is null; a non-Integer there throws
    // ClassCastException.
    final java.lang.Object[] maybeName = (java.lang.Object[]) nameValue;
    final java.lang.String code;
    // Without a name the lambda stays anonymous; otherwise it is assigned to that name.
    if (maybeName[1] == null && ((java.lang.Integer) maybeName[0]).intValue() == 0) {
      code = lambda;
    } else {
      final java.lang.String nameCode = (java.lang.String) lux._2._0._0.when(maybeName, 0, "");
      // Capacity is the exact sum of the three parts, so the builder never grows.
      code = new java.lang.StringBuilder(lambda.length() + " = ".length() + nameCode.length())
        .append(nameCode)
        .append(" = ")
        .append(lambda)
        .toString();
    }
    return enclose.apply(code);
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      return new lux._2._120.Lambda(partials + 1,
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
