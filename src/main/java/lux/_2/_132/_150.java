/*
 * Collects three arguments for u3m0a205, which _152 defines over text, pattern and start, and
 * passes them to _121 as one array. Arguments may arrive one or more at a time. partials, kept by
 * the Function base, counts how many of them are stored in first and second.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _150 extends Function {
  private final Object first;
  private final Object second;
  
  public _150(int partials, Object first, Object second) {
    super(partials);
    
    this.first = first;
    
    this.second = second;
  }
  
  public _150 reset() {
    return new _150(0, null, null);
  }
  
  public static Object impl(_150 self, Object first, Object second, Object third) {
    return lux._2._120._121.impl(lux._2._120._122.value,
                     new Object[] {first, second, third},
                     _0.variant(0, null, ""),
                     lux._2._120._57.impl(lux._2._120._58.value, "u3m0a205"));
  }
  
  /**
   * Starting from _151.value: apply(a) gives partials 1 with first a. apply(b) on that gives
   * partials 2 with a and b. apply(c) then calls impl on a reset instance with a, b and c.
   */
  public Object apply(Object first) {
    switch(partials) {
      case 0:
        return new _150(partials + 1, first, null);
      case 1:
        return new _150(partials + 1, this.first, first);
      default:
        return impl(reset(), this.first, this.second, first);
    }
  }
  
  public Object apply(Object first, Object second) {
    switch(partials) {
      case 0:
        return new _150(partials + 2, first, second);
      case 1:
        return impl(reset(), this.first, first, second);
      default:
        // Any arguments beyond the third are applied to whatever impl returns, cast to Function.
        return ((Function)impl(reset(), this.first, this.second, first)).apply(second);
    }
  }
  
  public Object apply(Object first, Object second, Object third) {
    switch(partials) {
      case 0:
        return impl(this, first, second, third);
      case 1:
        return ((Function)impl(reset(), this.first, first, second)).apply(third);
      default:
        return ((Function)impl(reset(), this.first, this.second, first)).apply(second, third);
    }
  }
}
