/*
 * Shared unapplied instance of _59, whose impl _62 calls directly.
 */
package lux._2._132;

public strictfp class _60 {

    public static final _59 value = new _59(0, null, null);
}
