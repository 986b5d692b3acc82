/*
 * Shared unapplied instance of _162, with no inputs held yet.
 */
package lux._2._132;

public strictfp class _163 {

    public static final _162 value = new _162(0, null, null);
}
