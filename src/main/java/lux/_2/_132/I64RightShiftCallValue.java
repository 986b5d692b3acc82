/*
 * Shared I64RightShiftCall at partials zero, with no first argument held.
 */
package lux._2._132;

public strictfp class I64RightShiftCallValue {
    public static final I64RightShiftCall value = new I64RightShiftCall(0, null);
}
