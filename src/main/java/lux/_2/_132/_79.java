/*
 * Shared _78 instance; it has no fields, so every caller can use this one.
 */
package lux._2._132;

public strictfp class _79 {

    public static final _78 value = new _78();
}
