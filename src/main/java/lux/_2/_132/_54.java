/*
 * Shared unapplied instance of _53, holding no first input yet.
 */
package lux._2._132;

public strictfp class _54 {

    public static final _53 value = new _53(0, null);
}
