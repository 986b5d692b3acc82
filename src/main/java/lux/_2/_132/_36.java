/*
 * Negation of _35's combined condition, built with NotOp around it.
 */
package lux._2._132;

import lux._2._120.NotOp;
import lux._2._120.Not;

public strictfp class _36 {

    public static final Object value = NotOp.impl(Not.value, _35.value);
}
