/*
 * Holds the single shared String checker that the renderer calls directly.
 */
package lux._2._4;

public strictfp class _34{
    public static final lux._2._4._33 value = 
        new lux._2._4._33();
}
