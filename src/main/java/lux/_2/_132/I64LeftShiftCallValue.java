/*
 * Shared I64LeftShiftCall holding no input; applying it builds new instances that hold inputs.
 */
package lux._2._132;

public strictfp class I64LeftShiftCallValue {
    public static final I64LeftShiftCall value = new I64LeftShiftCall(0, null);
}
