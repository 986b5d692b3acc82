/*
 * Holds the single shared Boolean checker that the renderer calls directly.
 */
package lux._2._4;

public strictfp class _28{
    public static final lux._2._4._27 value = 
        new lux._2._4._27();
}
