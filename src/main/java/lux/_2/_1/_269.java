/*
 * Holds _4.impl applied to _5.value and a new _258.
 */
package lux._2._1;

import lux._2._8._4;
import lux._2._8._5;

public strictfp class _269 {

    public static final Object value = _4.impl(_5.value, new _258());

}
