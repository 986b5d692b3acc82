/*
 * Shared single instance of the line printer that writes to standard output.
 */
package lux._2._4;

public strictfp class _95{
    public static final lux._2._4._94 value = 
        new lux._2._4._94();
}
