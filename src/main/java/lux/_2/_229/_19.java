/*
 * Second stage built by _18: applied to a value, it either returns that value unchanged or threads
 * it through the captured combiner. The combiner gets first, a match result that is forced to
 * FALSE when flag is false, and the input. _4's function then joins a _20 wrapper to the
 * combiner's output.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _19 extends Function {
    private final java.lang.Object first;
    private final java.lang.Object second;
    private final java.lang.Object third;
    private final java.lang.Object flag;
    private final java.lang.Object combiner;

    public _19(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object flag, java.lang.Object combiner) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.combiner = combiner;
    }

    public _19 reset() {
        return this;
    }

    public static java.lang.Object impl(_19 self, java.lang.Object input) {
        // a nested tag-0 match on the first field returns the input unchanged
        java.lang.Object outer = lux._2._0._0.when((java.lang.Object[]) self.first, 0, null);
        if (outer != null) {
            java.lang.Object inner = lux._2._0._0.when((java.lang.Object[]) outer, 0, null);
            if (inner != null) {
                return input;
            }
        }
        // Computed before flag is checked, because the _20 wrapper below needs this result even
        // when flag is false.
        java.lang.Object equal = lux._2._21._1.impl(lux._2._21._2.value, self.third, self.second);
        // flag must be a Boolean; null or another type throws before the combiner runs.
        java.lang.Object matched = ((java.lang.Boolean) self.flag).booleanValue() ? equal : java.lang.Boolean.FALSE;
        Function fn = (Function) _4.value;
        _20 wrapper = new _20(equal, self.second);
        java.lang.Object current = input;
        // combiner must accept three arguments; the input first goes through _4's function with
        // _8's value, but only when lux._2._2._4 returns true for matched.
        return fn.apply(wrapper,
                ((Function) self.combiner).apply(self.first, matched,
                ((java.lang.Boolean) lux._2._2._4.impl(lux._2._2._5.value, matched)).booleanValue()
                ? ((Function) _4.value).apply(_8.value, current) : current));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
