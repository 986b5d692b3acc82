/*
 * Item built by _11 from "Numeric", the receiver in _35 and _166.
 */
package lux._2._132;

import lux._2._120._11;

public strictfp class _34 {

    public static final Object value = _11.impl(lux._2._120._12.value, "Numeric");
}
