/*
 * Shared single instance of the renderer that dispatches on runtime type.
 */
package lux._2._4;

public strictfp class _40{
    public static final lux._2._4._39 value = 
        new lux._2._4._39();
}
