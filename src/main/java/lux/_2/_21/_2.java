/*
 * One shared _1 at partials 0; applying it never changes it.
 */
package lux._2._21;

public strictfp class _2{
    /** Shared unapplied equality. */
    public static final lux._2._21._1 value = 
        new lux._2._21._1(0, null);
}
