/*
 * Shared single instance of the array check used by the renderer.
 */
package lux._2._4;

public strictfp class _38{
    public static final lux._2._4._37 value = 
        new lux._2._4._37();
}
