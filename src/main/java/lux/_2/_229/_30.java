/*
 * One step of an update-or-insert walk over [key, value] entries. If test accepts item against the
 * head key, the head's value is replaced by combine(acc, value) and the tail is kept. Otherwise
 * the head is kept, and the rest is either a new [item, acc] entry or a recursive step through
 * loop joined with _3's function.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _30 extends Function {
    private final java.lang.Object test;
    private final java.lang.Object item;
    private final java.lang.Object combine;
    private final java.lang.Object acc;
    private final java.lang.Object loop;

    public _30(java.lang.Object test, java.lang.Object item, java.lang.Object combine, java.lang.Object acc, java.lang.Object loop) {
        super(0);
        this.test = test;
        this.item = item;
        this.combine = combine;
        this.acc = acc;
        this.loop = loop;
    }

    public _30 reset() {
        return this;
    }

    public static java.lang.Object impl(_30 self, java.lang.Object input) {
        java.lang.Object head = ((java.lang.Object[]) input)[0];
        java.lang.Object key = ((java.lang.Object[]) head)[0];
        java.lang.Object val = lux._2._0._0.right((java.lang.Object[]) head, 0);
        java.lang.Object tail = lux._2._0._0.right((java.lang.Object[]) input, 0);
        java.lang.Object[] result;
        // test must return a Boolean; null or another type throws.
        if ((java.lang.Boolean) ((Function) self.test).apply(self.item, key)) {
            // the test accepted this key: combine the accumulator into its value
            result = new java.lang.Object[]{new java.lang.Object[]{key, ((Function) self.combine).apply(self.acc, val)}, tail};
        } else {
            // otherwise keep the entry and continue with the tail
            result = new java.lang.Object[2];
            result[0] = new java.lang.Object[]{key, val};
            java.lang.Object[] view = (java.lang.Object[]) lux._2._17._33.impl(lux._2._17._34.value, 0L, tail);
            java.lang.Object rest;
            // The Integer cast runs only when slot 1 is null; in that case a slot 0 of 0 yields a
            // one-element array holding the new [item, acc] entry.
            if (view[1] == null && ((java.lang.Integer) view[0]).intValue() == 0) {
                rest = new java.lang.Object[]{new java.lang.Object[]{self.item, self.acc}};
            } else {
                java.lang.Object next = lux._2._0._0.when(view, 0, "");
                // loop is the _29 that built this step, given combine, test, the same [item, acc]
                // entry and a pair of next with lux._2._17._37's result for 1 and the tail.
                java.lang.Object step = ((Function) self.loop)
                        .apply(self.combine, self.test, new java.lang.Object[]{self.item, self.acc},
                        new java.lang.Object[]{next, lux._2._17._37.impl(lux._2._17._38.value, java.lang.Long.valueOf(1L), tail)});
                java.lang.Object stepHead = ((java.lang.Object[]) step)[0];
                java.lang.Object stepTail = lux._2._0._0.right((java.lang.Object[]) step, 0);
                // The recursive step's slot 0 is wrapped in a one-element array before _3's
                // function joins it with the step's right part.
                rest = ((Function) _3.value).apply(new java.lang.Object[]{stepHead}, stepTail);
            }
            result[1] = rest;
        }
        return result;
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
