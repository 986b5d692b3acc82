/*
 * Re-exposes the value held in lux._2._17._21 under this class.
 */
package lux._2._229;

public strictfp class _1 {
    public static final java.lang.Object value = lux._2._17._21.value;
}
