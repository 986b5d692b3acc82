/*
 * The same partially applied function as _65, under this class.
 */
package lux._2._132;

public strictfp class _67 {

    public static final Object value = lux._2._132._65.value;
}
