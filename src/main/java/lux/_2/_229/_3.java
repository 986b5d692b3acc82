/*
 * Caches right at index 0 over lux._2._17._18's array; _30 applies it with two arguments.
 */
package lux._2._229;

public strictfp class _3 {
    public static final java.lang.Object value = lux._2._0._0.right((java.lang.Object[])lux._2._17._18.value, 0);
}
