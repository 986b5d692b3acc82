/*
 * Splits _126._12.value into its first entry, a _0.left part and a _0.right part. The first entry
 * is applied to a new _167 and to _65 of _166's value, and the right part is applied to that
 * result.
 */
package lux._2._132;

import library.lux.Function;

import lux._2._0._0;

public strictfp class _169 {

    public static final Object value;

    static {
        Object structure = lux._2._126._12.value;
        Object head = ((Object[]) structure)[0];
        Object middle = _0.left((Object[]) structure, 1);
        Object last = _0.right((Object[]) structure, 1);
        value = ((Function) last).apply(
            ((Function) head).apply(
                new _167(last, head, middle),
                ((Function) lux._2._123._65.value).apply(_166.value)));
    }
}
