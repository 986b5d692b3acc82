/*
 * Caches, at class load, lux._2._206._2's function applied to a pair naming array_lacks?.
 */
package lux._2._228;

import library.lux.Function;

public strictfp class _50 {
    public static final java.lang.Object value = ((Function) lux._2._206._2.value).apply(lux._2._0._0.right(new java.lang.Object[]{"", "array_lacks?"}, 0));
}
