/*
 * Applies _126 to the _99 item for _38._2, the third pair's item in _61.
 */
package lux._2._132;

import lux._2._120._100;
import lux._2._38._2;

public strictfp class _70 {

    public static final Object value = lux._2._120._126.value.apply(lux._2._120._99.impl(_100.value, _2.value));
}
