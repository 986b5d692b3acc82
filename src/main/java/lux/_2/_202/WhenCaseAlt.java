/*
 * Curries a four-argument function: p0 to p2 hold arguments as they come, partials counts them,
 * and the fourth argument runs impl. impl calls b on c and element 0 of inputs, then passes that
 * result with a new _18 to the Function at index 0 of _12.value. It then applies to the outcome
 * the Function that _0.right gives at offset 1 of _12.value.
 */
package lux._2._202;

import library.lux.Function;

import lux._2._0._0;
import lux._2._126._12;

/**
 * Collects four arguments like WhenCase. Its impl keeps the rest of inputs only at offset 0, and its
 * continuation is _18 with seven captures.
 */
public final strictfp class WhenCaseAlt extends Function {
    private final Object p0;
    private final Object p1;
    private final Object p2;

    /**
     * i is how many arguments are held, 0 to 3; the fields past that count stay null.
     */
    public WhenCaseAlt(int i, Object p0, Object p1, Object p2) {
        super(i);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    /**
     * impl ignores self, so a completed call just gets a fresh empty instance.
     */
    public WhenCaseAlt reset() {
        return new WhenCaseAlt(0, null, null, null);
    }

    /**
     * inputs must be a non-empty Object[]. a, inp and recLeft0 are only captured in _18, not used
     * here.
     */
    public static Object impl(WhenCaseAlt self, Object a, Object b, Object c, Object inputs) {
        Object input0 = ((Object[]) inputs)[0];
        // Unlike WhenCase, no left part of inputs is taken, and the rest uses offset 0 rather than
        // 1.
        Object inp = _0.right((Object[]) inputs, 0);
        Object structure = _12.value;
        Object rec0 = ((Object[]) structure)[0];
        Object recLeft0 = _0.left((Object[]) structure, 1);
        Object recRight0 = _0.right((Object[]) structure, 1);
        // b runs first; rec0 then gets the continuation and b's result, and recRight0 takes what
        // rec0 returns.
        return ((Function) recRight0).apply(((Function) rec0).apply(new _18(recRight0, rec0, a, inp, c, b, recLeft0), ((Function) b).apply(c, input0)));
    }

    public Object apply(Object fn1) {
        switch (this.partials) {
            case 0:
                return new WhenCaseAlt(this.partials + 1, fn1, null, null);
            case 1:
                return new WhenCaseAlt(this.partials + 1, this.p0, fn1, null);
            case 2:
                return new WhenCaseAlt(this.partials + 1, this.p0, this.p1, fn1);
            default:
                return impl(this.reset(), this.p0, this.p1, this.p2, fn1);
        }
    }

    @Override
    public Object apply(Object fn1, Object fn2) {
        switch (this.partials) {
            case 0:
                return new WhenCaseAlt(this.partials + 2, fn1, fn2, null);
            case 1:
                return new WhenCaseAlt(this.partials + 2, this.p0, fn1, fn2);
            case 2:
                return impl(this.reset(), this.p0, this.p1, fn1, fn2);
            default:
                // At partials 3, fn1 completes impl, whose result must be a Function that takes
                // fn2.
                return ((Function) impl(this.reset(), this.p0, this.p1, this.p2, fn1)).apply(fn2);
        }
    }

    @Override
    public Object apply(Object fn1, Object fn2, Object fn3) {
        switch (this.partials) {
            case 0:
                return new WhenCaseAlt(this.partials + 3, fn1, fn2, fn3);
            case 1:
                // Example: partials 1 plus three arguments makes four, so impl runs at once.
                return impl(this.reset(), this.p0, fn1, fn2, fn3);
            case 2:
                return ((Function) impl(this.reset(), this.p0, this.p1, fn1, fn2)).apply(fn3);
            default:
                return ((Function) impl(this.reset(), this.p0, this.p1, this.p2, fn1)).apply(fn2, fn3);
        }
    }

    @Override
    public Object apply(Object fn1, Object fn2, Object fn3, Object inputs) {
        switch (this.partials) {
            case 0:
                // Nothing is held, so this is already empty and serves as self.
                return impl(this, fn1, fn2, fn3, inputs);
            case 1:
                return ((Function) impl(this.reset(), this.p0, fn1, fn2, fn3)).apply(inputs);
            case 2:
                return ((Function) impl(this.reset(), this.p0, this.p1, fn1, fn2)).apply(fn3, inputs);
            default:
                return ((Function) impl(this.reset(), this.p0, this.p1, this.p2, fn1)).apply(fn2, fn3, inputs);
        }
    }
}
