/*
 * Table of the operations on texts, arrays and variants, each an entry {name, handler}.
 */
package lux._2._129;

import lux._2._130.Op;
import lux._2._130.Spread;

/**
 * The operations on texts, arrays and variants.
 */
public strictfp class _0 {
  /**
   * text_size and array_size share the length renderer. variant and variant_get are built with
   * Variant around _132's _60 and _72 instead of with Op.
   */
  public static final Object value = new Object[]{
    new Object[]{"text_=", new Op(new Spread(lux._2._120.EqValue.value), 0, null, null, null)},
    new Object[]{"text_<", new Op(new Spread(lux._2._120.LtValue.value), 0, null, null, null)},
    new Object[]{"text_concat", new Op(new Spread(lux._2._120.PlusValue.value), 0, null, null, null)},
    new Object[]{"text_size", new Op(new Spread(lux._2._120._124.value.apply("length")), 0, null, null, null)},
    new Object[]{"array_size", new Op(new Spread(lux._2._120._124.value.apply("length")), 0, null, null, null)},
    new Object[]{"array_read", new Op(new Spread(lux._2._120._126.value), 0, null, null, null)},
    new Object[]{"variant", new lux._2._130.Variant(lux._2._132._60.value, 0, null, null, null)},
    new Object[]{"variant_get", new lux._2._130.Variant(lux._2._132._72.value, 0, null, null, null)}};
}
