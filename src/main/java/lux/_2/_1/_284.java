/*
 * The continuation that _283 builds. It holds the two parts of _9.value and _283's second to fifth
 * arguments, and it receives the value produced from _283's first argument.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _284 extends Function {

    private final Object success;
    private final Object combine;
    private final Object options;
    private final Object flags;
    private final Object extra;
    private final Object rest;

    public _284(Object success, Object combine, Object options, Object flags, Object extra, Object rest) {
        super(0);

        this.success = success;
        this.combine = combine;
        this.options = options;
        this.flags = flags;
        this.extra = extra;
        this.rest = rest;
    }

    /**
     * Nothing is curried here, so the instance is reused as is.
     */
    public _284 reset() {
        return this;
    }

    /**
     * Runs ProcCall on the captured values and $1 under _0.try_. combine then joins ProcResultConverter with that
     * outcome, and success wraps the result.
     */
    public static Object impl(_284 self, Object $1) {
        Object combine = self.combine;
        Object success = self.success;
        // ProcCall receives the four captured arguments first and $1 last.
        $1 = ((Function) combine).apply(new ProcResultConverter(), _0.try_(new ProcCall(self.options, self.flags, self.extra, self.rest, $1)));
        return ((Function) success).apply($1);
    }

    @Override
    public Object apply(Object $1) {
        return impl(this, $1);
    }

}
