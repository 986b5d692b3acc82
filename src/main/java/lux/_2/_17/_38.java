/*
 * One _37 with no count held, for callers to reuse.
 */
package lux._2._17;

public strictfp class _38{
    /** Shared unapplied drop. */
    public static final lux._2._17._37 value = 
        new lux._2._17._37(0, null);
}
