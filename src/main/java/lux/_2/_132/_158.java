/*
 * Collects index and text for u3m0a218, which _160 defines, and passes them to _121 as a
 * two-element array. partials records whether index is already stored in first.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _158 extends Function {
  private final Object first;
  
  public _158(int partials, Object first) {
    super(partials);
    
    this.first = first;
  }
  
  public _158 reset() {
    return new _158(0, null);
  }
  
  public static Object impl(_158 self, Object first, Object second) {
    return lux._2._120._121.impl(lux._2._120._122.value,
                     new Object[] {first, second},
                     _0.variant(0, null, ""),
                     lux._2._120._57.impl(lux._2._120._58.value, "u3m0a218"));
  }
  
  /**
   * apply(i) on _159.value keeps i; a following apply(t) calls impl with i and t. A third argument
   * goes to impl's result.
   */
  public Object apply(Object first) {
    switch(partials) {
      case 0:
        return new _158(partials + 1, first);
      default:
        return impl(reset(), this.first, first);
    }
  }
  
  public Object apply(Object first, Object second) {
    switch(partials) {
      case 0:
        return impl(this, first, second);
      default:
        return ((Function)impl(reset(), this.first, first)).apply(second);
    }
  }
}
