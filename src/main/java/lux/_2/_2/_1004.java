/*
 * Holds one shared _1003, whose apply subtracts one from a Long.
 */
package lux._2._2;

public strictfp class _1004{
    /** Shared decrement. */
    public static final lux._2._2._1003 value = 
        new lux._2._2._1003();
}
