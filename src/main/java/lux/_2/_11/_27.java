/*
 * Holds one unapplied _26 with partials zero, shared by callers.
 */
package lux._2._11;

public strictfp class _27{
    /** Shared unapplied conversion. */
    public static final lux._2._11._26 value = 
        new lux._2._11._26(0, null);
}
