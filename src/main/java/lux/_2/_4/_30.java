/*
 * Holds the single shared Long checker that the renderer calls directly.
 */
package lux._2._4;

public strictfp class _30{
    public static final lux._2._4._29 value = 
        new lux._2._4._29();
}
