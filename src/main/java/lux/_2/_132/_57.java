/*
 * Shared unapplied instance of _56, which calls the "u3m0a68" definition.
 */
package lux._2._132;

public strictfp class _57 {

    public static final _56 value = new _56(0, null);
}
