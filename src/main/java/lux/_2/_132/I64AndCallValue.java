/*
 * Shared I64AndCall holding no input; applying it builds new instances that hold inputs.
 */
package lux._2._132;

public strictfp class I64AndCallValue {
    public static final I64AndCall value = new I64AndCall(0, null);
}
