/*
 * Shared single instance of the function returning a tuple's remainder.
 */
package lux._2._39;

public strictfp class _20{
    public static final lux._2._39._19 value = 
        new lux._2._39._19();
}
