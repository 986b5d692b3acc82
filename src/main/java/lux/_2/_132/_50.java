/*
 * Result of applying _120._124 to "length", used as a function by _51 and _58.
 */
package lux._2._132;

public strictfp class _50 {

    public static final Object value = lux._2._120._124.value.apply("length");
}
