/*
 * Shared unapplied instance of _62, the starting point for _64 and _65.
 */
package lux._2._132;

public strictfp class _63 {

    public static final _62 value = new _62(0, null, null);
}
