/*
 * Second stage built by _22, shaped like _19: unless the nested tag-0 match returns the input, it
 * runs the captured combiner and joins a _24 wrapper to its output through _4's function.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _23 extends Function {
    private final java.lang.Object first;
    private final java.lang.Object flag;
    private final java.lang.Object second;
    private final java.lang.Object third;
    private final java.lang.Object combiner;

    public _23(java.lang.Object first, java.lang.Object flag, java.lang.Object second, java.lang.Object third, java.lang.Object combiner) {
        super(0);
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.combiner = combiner;
    }

    public _23 reset() {
        return this;
    }

    public static java.lang.Object impl(_23 self, java.lang.Object input) {
        // a nested tag-0 match on the first field returns the input unchanged
        java.lang.Object outer = lux._2._0._0.when((java.lang.Object[]) self.first, 0, null);
        if (outer != null) {
            java.lang.Object inner = lux._2._0._0.when((java.lang.Object[]) outer, 0, null);
            if (inner != null) {
                return input;
            }
        }
        // Unlike _19, lux._2._21._1 runs only when flag is true, since _24 does not need its
        // result; flag must be a Boolean.
        java.lang.Object matched = ((java.lang.Boolean) self.flag).booleanValue() ? lux._2._21._1.impl(lux._2._21._2.value, self.third, self.second) : java.lang.Boolean.FALSE;
        Function fn = (Function) _4.value;
        // The wrapper carries only second, with no match result.
        _24 wrapper = new _24(self.second);
        java.lang.Object current = input;
        // The combiner's third argument is the input, first routed through _4's function with _8's
        // value, but only when lux._2._2._4 returns true for matched.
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
