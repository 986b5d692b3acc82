/*
 * Completes _64 with _24.value as the third input, reaching _59 through _62.
 */
package lux._2._132;

import library.lux.Function;

public strictfp class _66 {

    public static final Object value = ((Function) lux._2._132._64.value).apply(lux._2._132._24.value);
}
