/*
 * Shared instance of _25, which yields _24.value for true and _92.value otherwise.
 */
package lux._2._132;

public strictfp class _26 {

    public static final _25 value = new _25();
}
