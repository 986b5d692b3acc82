/*
 * Shared _94 with no separator yet; apply the separator, then the texts.
 */
package lux._2._14;

public strictfp class _96{
    /** Shared unapplied joiner. */
    public static final lux._2._14._94 value = 
        new lux._2._14._94(0, null);
}
