package lux._2._127;

import lux._2._130.Named;
import lux._2._130.Op;
import lux._2._130.Spread;

/**
 * The operations on 64-bit integers. As everywhere, a binary operation takes its parameter first
 * and its subject last: ("i64_-" 1 n) is n - 1.
 */
public strictfp class _7 {
  public static final Object value = new Object[]{
    new Object[]{"i64_+", new Op(new Named("u3m0a162"), 0, null, null, null)},
    new Object[]{"i64_-", new Op(new Named("u3m0a169"), 0, null, null, null)},
    new Object[]{"i64_*", new Op(new Named("u3m0a174"), 0, null, null, null)},
    new Object[]{"i64_/", new Op(new Named("u3m0a157"), 0, null, null, null)},
    new Object[]{"i64_%", new Op(new lux._2._130.Method("remainder"), 0, null, null, null)},
    new Object[]{"i64_=", new Op(new Spread(lux._2._120.EqValue.value), 0, null, null, null)},
    new Object[]{"i64_<", new Op(new Spread(lux._2._120.LtValue.value), 0, null, null, null)},
    new Object[]{"i64_f64", new Op(new Spread(lux._2._120._124.value.apply("to_f")), 0, null, null, null)},
    new Object[]{"i64_text", new Op(new Spread(lux._2._120._124.value.apply("to_s")), 0, null, null, null)}};
}
