/*
 * One _77 with no list held, shared through this field.
 */
package lux._2._17;

public strictfp class _78{
    /** Shared unapplied conversion. */
    public static final lux._2._17._77 value = 
        new lux._2._17._77(0, null);
}
