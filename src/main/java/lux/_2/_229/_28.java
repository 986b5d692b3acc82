/*
 * One shared _26 with no arguments collected, the start of each curried call.
 */
package lux._2._229;

public strictfp class _28 {
    public static final _26 value = new _26(0, null, null, null);
}
