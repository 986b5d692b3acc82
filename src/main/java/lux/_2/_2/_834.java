/*
 * Holds one unapplied _833 with partials 0, ready for both compared values.
 */
package lux._2._2;

public strictfp class _834{
    /** Shared unapplied equality. */
    public static final lux._2._2._833 value = 
        new lux._2._2._833(0, null);
}
