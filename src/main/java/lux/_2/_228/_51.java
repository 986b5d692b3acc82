/*
 * Caches, at class load, lux._2._206._2's function applied to a pair naming constant.
 */
package lux._2._228;

import library.lux.Function;

public strictfp class _51 {
    public static final java.lang.Object value = ((Function) lux._2._206._2.value).apply(lux._2._0._0.right(new java.lang.Object[]{"", "constant"}, 0));
}
