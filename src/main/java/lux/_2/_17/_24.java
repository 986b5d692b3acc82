/*
 * One unapplied _22; _21 and _29 reuse this same instance.
 */
package lux._2._17;

public strictfp class _24{
    /** Shared unapplied map. */
    public static final lux._2._17._22 value = 
        new lux._2._17._22(0, null);
}
