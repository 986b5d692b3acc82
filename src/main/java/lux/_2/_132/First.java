/*
 * Sets value once, at class load, to what _0.left returns for the array in lux._2._22._60.value
 * and 1.
 */
package lux._2._132;

import lux._2._0._0;

public strictfp class First {
    public static final Object value;

    static {
        Object source = lux._2._22._60.value;
        Object[] pair = {source, null};
        Object head = ((Object[]) pair[0])[0];
        // Index 1 picks pair itself, so tuple[0] is source, not head.
        Object[] tuple = (Object[]) (new Object[]{head, pair})[1];
        // Splits the first element and keeps its left side.
        Object leftSide = _0.left((Object[]) tuple[0], 1);
        Object rightSide = _0.right((Object[]) tuple[0], 1);
        Object[] rest = {rightSide, tuple};

        value = leftSide;
    }
}
