/*
 * Shared unapplied adder; _60 uses it as its group's addition.
 */
package lux._2._22;

public strictfp class _22{
    /** Shared unapplied addition. */
    public static final lux._2._22._21 value = 
        new lux._2._22._21(0, null);
}
