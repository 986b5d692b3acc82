/*
 * Shared I64XorCall at partials zero, with no first argument held.
 */
package lux._2._132;

public strictfp class I64XorCallValue {
    public static final I64XorCall value = new I64XorCall(0, null);
}
