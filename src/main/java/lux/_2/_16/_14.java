/*
 * Holds one _13 with no arguments held, for callers to share.
 */
package lux._2._16;

public strictfp class _14{
    /** Shared unapplied writer. */
    public static final lux._2._16._13 value = 
        new lux._2._16._13(0, null, null);
}
