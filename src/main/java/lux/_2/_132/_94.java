/*
 * Shared _93 instance, passed as self by _95 and both I64 definitions.
 */
package lux._2._132;

public strictfp class _94 {

    public static final _93 value = new _93();
}
