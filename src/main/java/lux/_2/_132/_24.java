/*
 * Item made by _99 from the value held in _124._59, which _25 returns for true.
 */
package lux._2._132;

import lux._2._120._100;

public strictfp class _24 {

    public static final Object value = lux._2._120._99.impl(_100.value, lux._2._124._59.value);
}
