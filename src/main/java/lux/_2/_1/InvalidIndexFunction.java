/*
 * Builds the report for a bad index. The reporting function found by _0.right on _89.value at 0
 * receives the stored message and a two-entry table from _32.impl, keyed "Class" and "Index". Both
 * entries come from the input, its runtime class and its own toString text. Each passes through
 * the same _551 and _4 check, with _723 supplying the value when that check fails.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._12._32;
import lux._2._12._36;
import lux._2._14._89;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

/**
 * <p>Category: InnerType</p>
 *
 */
public final strictfp
class InvalidIndexFunction extends Function {
  public InvalidIndexFunction(final Object message) {
    super(0);
    this.message = message;
  }

  private final Object message;

  public InvalidIndexFunction reset() {
    return this;
  }

  public static Object impl(final InvalidIndexFunction _this,
                            final Object input) {
    final Function report = (Function) _0.right((Object[]) _89.value,
                                                0);
    final Object message = _this.message;
    final _32 table = _36.value;
    // input must not be null, since getClass throws NullPointerException before any check runs.
    final Class<?> inputClass = input.getClass();
    // Class.toString adds a kind prefix, so a Long input shows as "class java.lang.Long".
    final String className = ((Object) (((Boolean) _4.impl(_5.value,
                                                           _551.impl(_552.value,
                                                                     inputClass))) ? inputClass : _723.impl(_724.value,
                                                                                                            "Cannot produce null references from method calls."))).toString();
    final Object classText = ((Boolean) _4.impl(_5.value,
                                                _551.impl(_552.value,
                                                          className))) ? className : _723.impl(_724.value,
                                                                                               "Cannot produce null references from method calls.");
    // For a Long input of 7, the Index entry reads "7".
    final String index = input.toString();
    final Object indexText = ((Boolean) _4.impl(_5.value,
                                                _551.impl(_552.value,
                                                          index))) ? index : _723.impl(_724.value,
                                                                                       "Cannot produce null references from method calls.");
    // Entries are built in the order Class, then Index.
    return report.apply(message,
                        _32.impl(table,
                                 new Object[]{new Object[]{"Class",
                                                           classText},
                                              new Object[]{"Index",
                                                           indexText}}));
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(InvalidIndexFunction.this,
                arg0);
  }
}
