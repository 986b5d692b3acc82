/*
 * Holds one shared _1001 instance, created once at class load.
 */
package lux._2._2;

public strictfp class _1002{
    /** Shared increment. */
    public static final lux._2._2._1001 value = 
        new lux._2._2._1001();
}
