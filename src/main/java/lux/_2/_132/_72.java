/*
 * Shared unapplied instance of _71, with no inputs collected yet.
 */
package lux._2._132;

public strictfp class _72 {

    public static final _71 value = new _71(0, null, null);
}
