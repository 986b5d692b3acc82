/*
 * Shared _95 instance that I64OrDef and I64XorDef use for high halves.
 */
package lux._2._132;

public strictfp class _96 {

    public static final _95 value = new _95();
}
