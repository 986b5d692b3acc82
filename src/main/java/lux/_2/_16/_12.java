/*
 * Holds one _11 with no index applied, for callers to share.
 */
package lux._2._16;

public strictfp class _12{
    /** Shared unapplied reader. */
    public static final lux._2._16._11 value = 
        new lux._2._16._11(0, null);
}
