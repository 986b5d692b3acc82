/*
 * _62 with 0L and true applied, still awaiting its third input.
 */
package lux._2._132;

public strictfp class _65 {

    public static final Object value = lux._2._132._63.value.apply(
        Long.valueOf(0L),
        Boolean.TRUE
    );
}
