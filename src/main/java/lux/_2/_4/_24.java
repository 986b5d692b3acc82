/*
 * Shared empty tuple renderer, awaiting a describer and then a tuple.
 */
package lux._2._4;

public strictfp class _24{
    public static final lux._2._4._23 value = 
        new lux._2._4._23(0, null);
}
