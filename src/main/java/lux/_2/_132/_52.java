/*
 * Shared instance of _51, which gives Minus a 1L item and _50's result on its input.
 */
package lux._2._132;

public strictfp class _52 {

    public static final _51 value = new _51();
}
