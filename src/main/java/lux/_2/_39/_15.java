/*
 * Shared empty pair builder, with no argument applied yet.
 */
package lux._2._39;

public strictfp class _15{
    public static final lux._2._39._14 value = 
        new lux._2._39._14(0, null);
}
