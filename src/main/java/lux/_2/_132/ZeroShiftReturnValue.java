/*
 * Shared ZeroShiftReturn at partials zero, with no first argument held.
 */
package lux._2._132;

public strictfp class ZeroShiftReturnValue {
    public static final ZeroShiftReturn value = new ZeroShiftReturn(0, null);
}
