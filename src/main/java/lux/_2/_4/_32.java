/*
 * Holds the single shared Double checker that the renderer calls directly.
 */
package lux._2._4;

public strictfp class _32{
    public static final lux._2._4._31 value = 
        new lux._2._4._31();
}
