/*
 * Builds the two-argument test that _160 uses to guard character access, taking length first and
 * index second. The result is the LogicalAnd of a Ge with the 0L literal and an Lt with length,
 * both applied to index.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._120.Lt;
import lux._2._120.LtValue;
import lux._2._120.Ge;
import lux._2._120.GeValue;
import lux._2._120.LogicalAndOp;
import lux._2._120.LogicalAnd;

public final strictfp class _153 extends Function {
  /**
   * length is kept between calls while only the first argument has been supplied.
   */
  private final Object length;
  
  public _153(int partials, Object length) {
    super(partials);
    
    this.length = length;
  }
  
  public _153 reset() {
    return new _153(0, null);
  }
  
  // Combines the checks 0 vs. index and index vs. length.
  public static Object impl(_153 self, Object length, Object index) {
    return LogicalAndOp.impl(LogicalAnd.value,
                     Ge.impl(GeValue.value, lux._2._120._97.impl(lux._2._120._98.value, 0L), index),
                     Lt.impl(LtValue.value, length, index));
  }
  
  /**
   * apply(len) returns a new _153 with partials 1; a following apply(i) runs impl with len and i
   * on a reset instance.
   */
  public Object apply(Object first) {
    switch(partials) {
      case 0:
        return new _153(partials + 1, first);
      default:
        return impl(reset(), this.length, first);
    }
  }
  
  public Object apply(Object first, Object second) {
    switch(partials) {
      case 0:
        return impl(this, first, second);
      default:
        return ((Function)impl(reset(), this.length, first)).apply(second);
    }
  }
}
