/*
 * Collects from, size and text, the parameters _157 declares for u3m0a212, and passes them to _121
 * in that order as one array. A _155 holding only from, or from and size, can be kept and applied
 * to a text later. partials says how many of the two fields are set.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _155 extends Function {
  private final Object from;
  
  private final Object size;
  
  public _155(int partials, Object from, Object size) {
    super(partials);
    
    this.from = from;
    
    this.size = size;
  }
  
  public _155 reset() {
    return new _155(0, null, null);
  }
  
  public static Object impl(_155 self, Object from, Object size, Object text) {
    return lux._2._120._121.impl(lux._2._120._122.value,
                     new Object[] {from, size, text},
                     _0.variant(0, null, ""),
                     lux._2._120._57.impl(lux._2._120._58.value, "u3m0a212"));
  }
  
  /**
   * Starting from _156.value, apply(2) then apply(3) stores from 2 and size 3 with partials 2. A
   * final apply(t) calls impl on a reset instance with 2, 3 and t.
   */
  public Object apply(Object first) {
    switch(partials) {
      case 0:
        return new _155(partials + 1, first, null);
      case 1:
        return new _155(partials + 1, this.from, first);
      default:
        return impl(reset(), this.from, this.size, first);
    }
  }
  
  public Object apply(Object first, Object second) {
    switch(partials) {
      case 0:
        return new _155(partials + 2, first, second);
      case 1:
        return impl(reset(), this.from, first, second);
      default:
        // Arguments past the third are applied to impl's result cast to Function.
        return ((Function)impl(reset(), this.from, this.size, first)).apply(second);
    }
  }
  
  public Object apply(Object first, Object second, Object third) {
    switch(partials) {
      case 0:
        return impl(this, first, second, third);
      case 1:
        return ((Function)impl(reset(), this.from, first, second)).apply(third);
      default:
        return ((Function)impl(reset(), this.from, this.size, first)).apply(second, third);
    }
  }
}
