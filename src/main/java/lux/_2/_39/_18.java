/*
 * Shared single instance of the first-element reader for tuples.
 */
package lux._2._39;

public strictfp class _18{
    public static final lux._2._39._17 value = 
        new lux._2._39._17();
}
