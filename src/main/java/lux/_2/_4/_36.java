/*
 * Shared single instance of the sum decoder, used by the array check and the renderer.
 */
package lux._2._4;

public strictfp class _36{
    public static final lux._2._4._35 value = 
        new lux._2._4._35();
}
