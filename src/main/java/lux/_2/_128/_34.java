/*
 * Table of the operations on fractions, each an entry {name, handler}, with the parameter first
 * and the subject last, as in the integer table.
 */
package lux._2._128;

import lux._2._130.Op;
import lux._2._130.Spread;

/**
 * The operations on fractions.
 */
public strictfp class _34 {
  /**
   * Most entries wrap a renderer from lux._2._120 in Spread. f64_% instead uses Method, which
   * calls remainder on the last code with the others as arguments.
   */
  public static final Object value = new Object[]{
    new Object[]{"f64_+", new Op(new Spread(lux._2._120.PlusValue.value), 0, null, null, null)},
    new Object[]{"f64_-", new Op(new Spread(lux._2._120.MinusValue.value), 0, null, null, null)},
    new Object[]{"f64_*", new Op(new Spread(lux._2._120._183.value), 0, null, null, null)},
    new Object[]{"f64_/", new Op(new Spread(lux._2._120.Divide.value), 0, null, null, null)},
    new Object[]{"f64_%", new Op(new lux._2._130.Method("remainder"), 0, null, null, null)},
    new Object[]{"f64_=", new Op(new Spread(lux._2._120.EqValue.value), 0, null, null, null)},
    new Object[]{"f64_<", new Op(new Spread(lux._2._120.LtValue.value), 0, null, null, null)},
    new Object[]{"f64_i64", new Op(new Spread(lux._2._120._124.value.apply("to_i")), 0, null, null, null)},
    new Object[]{"f64_text", new Op(new Spread(lux._2._120._124.value.apply("to_s")), 0, null, null, null)}};
}
