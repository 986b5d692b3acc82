/*
 * Shared _70 with no arguments; apply pattern, replacement and template in that order.
 */
package lux._2._14;

public strictfp class _71{
    /** Shared unapplied replacer. */
    public static final lux._2._14._70 value = 
        new lux._2._14._70(0, null, null);
}
