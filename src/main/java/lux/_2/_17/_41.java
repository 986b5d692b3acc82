/*
 * Holds one stateless _39; its reset returns the same instance.
 */
package lux._2._17;

public strictfp class _41{
    /** Shared reverse. */
    public static final lux._2._17._39 value = 
        new lux._2._17._39();
}
