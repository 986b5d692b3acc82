/*
 * Keeps one shared _153 instance, built once with zero and three null arguments at class
 * initialization.
 */
package lux._2._202;

public strictfp class WrapHolder {
    public static final _153 value = new _153(0, null, null, null);
}
