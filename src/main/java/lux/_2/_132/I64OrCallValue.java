/*
 * Shared I64OrCall at partials zero, with no first argument held.
 */
package lux._2._132;

public strictfp class I64OrCallValue {
    public static final I64OrCall value = new I64OrCall(0, null);
}
