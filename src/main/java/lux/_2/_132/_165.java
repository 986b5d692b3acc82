/*
 * Exposes the same definition object as _164.value under this class.
 */
package lux._2._132;

public strictfp class _165 {

    public static final Object value = _164.value;
}
