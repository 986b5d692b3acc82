/*
 * _281 applied to the empty list, so it still awaits a handler.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;

public strictfp class _282 {

    public static final Object value = ((Function) _281.value).apply(_0.variant(0, null, ""));

}
