/*
 * A single _33 with no index held, for callers to share.
 */
package lux._2._17;

public strictfp class _34{
    /** Shared unapplied reader. */
    public static final lux._2._17._33 value = 
        new lux._2._17._33(0, null);
}
