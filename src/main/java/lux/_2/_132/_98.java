/*
 * Shared _97 instance that I64OrDef and I64XorDef pass to _97.impl.
 */
package lux._2._132;

public strictfp class _98 {

    public static final _97 value = new _97();
}
