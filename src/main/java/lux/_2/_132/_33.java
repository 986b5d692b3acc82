/*
 * Long zero, the first element of the triples in _167 and _168.
 */
package lux._2._132;

public strictfp class _33 {

    public static final Object value = 0L;
}
