/*
 * One shared _13 at partials 0; every apply builds new instances.
 */
package lux._2._21;

public strictfp class _14{
    /** Shared unapplied comparison. */
    public static final lux._2._21._13 value = 
        new lux._2._21._13(0, null);
}
