/*
 * Shared _38 with no argument yet; applying it fixes the suffix.
 */
package lux._2._14;

public strictfp class _39{
    /** Shared unapplied suffixer. */
    public static final lux._2._14._38 value = 
        new lux._2._14._38(0, null);
}
