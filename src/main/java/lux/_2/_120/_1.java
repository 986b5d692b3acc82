package lux._2._120;

public final strictfp class _1 extends library.lux.Function {
  private final Object first;
  
  public _1(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  
  public _1 reset() {
    return new _1(0,
      null);
  }
  
  /**
   * Gives an Object[] of function applied to each element, in order. The collection is an Object[]
   * or a list (End = variant(0, null, ""), Item = variant(0, "", {head, tail})); a list is told
   * apart by the Integer tag in its slot 0, which a code array never holds.
   */
  public static java.lang.Object impl(final lux._2._120._1 self,
      final java.lang.Object functionValue,
      final java.lang.Object collection) {
    final library.lux.Function function = (library.lux.Function) functionValue;
    final java.lang.Object[] items = (java.lang.Object[]) collection;
    if (items.length == 3 && items[0] instanceof java.lang.Integer) {
      final java.util.ArrayList<java.lang.Object> results = new java.util.ArrayList<java.lang.Object>();
      java.lang.Object[] list = items;
      java.lang.Object cell;
      while ((cell = lux._2._0._0.when(list, 0, "")) != null) {
        results.add(function.apply(((java.lang.Object[]) cell)[0]));
        list = (java.lang.Object[]) ((java.lang.Object[]) cell)[1];
      }
      return results.toArray();
    }
    final java.lang.Object[] results = new java.lang.Object[items.length];
    for (int index = 0; index < items.length; index++) {
      results[index] = function.apply(items[index]);
    }
    return results;
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      return new lux._2._120._1(partials + 1,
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
