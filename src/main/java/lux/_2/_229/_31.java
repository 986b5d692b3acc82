/*
 * One shared _29 with no arguments collected, the start of each curried call.
 */
package lux._2._229;

public strictfp class _31 {
    public static final _29 value = new _29(0, null, null);
}
