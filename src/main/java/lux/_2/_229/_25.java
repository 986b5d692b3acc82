/*
 * Shares one _9 instance built from 0 and two nulls, which _26 passes to _9.impl.
 */
package lux._2._229;

public strictfp class _25 {
    public static final _9 value = new _9(0, null, null);
}
