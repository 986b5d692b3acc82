/*
 * One _16 with nothing applied; _27 and _52 pass it to impl.
 */
package lux._2._17;

public strictfp class _17{
    /** Shared unapplied concatenation. */
    public static final lux._2._17._16 value = 
        new lux._2._17._16(0, null);
}
