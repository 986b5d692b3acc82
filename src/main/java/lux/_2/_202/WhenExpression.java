package lux._2._202;

import library.lux.Function;

import lux._2._0._0;
import lux._2._126._12;

/**
 * Collects four arguments exactly like WhenCase. Its impl delegates to WhenCase.impl and passes that
 * result on to rec0.
 */
public final strictfp class WhenExpression extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public WhenExpression(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public WhenExpression reset() {
        return new WhenExpression(0, null, null, null);
    }

    /**
     * WhenCase.impl runs first, with the same four arguments. Its result becomes rec0's second
     * argument, and a new CalledLambda is the first.
     */
    public static Object impl(WhenExpression self, Object fun, Object partial1, Object partial2, Object inputs) {
        Object structure = _12.value;
        // Destructures the structure; only its first field is used below.
        Object[] pair = {structure, null};
        Object rec0 = ((Object[]) pair[0])[0];
        Object recLeft0 = _0.left((Object[]) pair[0], 1);
        // Index 1 of the temporary array is pair, so pair1 is pair and recRight0 is taken from the
        // structure again.
        Object[] pair1 = (Object[]) (new Object[]{recLeft0, pair})[1];
        Object recRight0 = _0.right((Object[]) pair1[0], 1);
        Object[] pair2 = {recRight0, pair1};
        return ((Function) rec0).apply(new CalledLambda(), WhenCase.impl(WhenCaseHolder.value, fun, partial1, partial2, inputs));
    }

    /**
     * partials 3 means first, second and third are all filled, so the default branch completes the
     * call with fun.
     */
    public Object apply(Object fun) {
        switch (this.partials) {
            case 0:
                return new WhenExpression(this.partials + 1, fun, null, null);
            case 1:
                return new WhenExpression(this.partials + 1, this.first, fun, null);
            case 2:
                return new WhenExpression(this.partials + 1, this.first, this.second, fun);
            default:
                return impl(this.reset(), this.first, this.second, this.third, fun);
        }
    }

    @Override
    public Object apply(Object fun, Object partial1) {
        switch (this.partials) {
            case 0:
                return new WhenExpression(this.partials + 2, fun, partial1, null);
            case 1:
                return new WhenExpression(this.partials + 2, this.first, fun, partial1);
            case 2:
                return impl(this.reset(), this.first, this.second, fun, partial1);
            default:
                // fun completes the call, and impl's result must be a Function that takes
                // partial1.
                return ((Function) impl(this.reset(), this.first, this.second, this.third, fun)).apply(partial1);
        }
    }

    @Override
    public Object apply(Object fun, Object partial1, Object partial2) {
        switch (this.partials) {
            case 0:
                return new WhenExpression(this.partials + 3, fun, partial1, partial2);
            case 1:
                return impl(this.reset(), this.first, fun, partial1, partial2);
            case 2:
                return ((Function) impl(this.reset(), this.first, this.second, fun, partial1)).apply(partial2);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, fun)).apply(partial1, partial2);
        }
    }

    @Override
    public Object apply(Object fun, Object partial1, Object partial2, Object inputs) {
        switch (this.partials) {
            case 0:
                // All four arguments arrive together, so this instance is passed as self and its
                // stored fields are ignored.
                return impl(this, fun, partial1, partial2, inputs);
            case 1:
                return ((Function) impl(this.reset(), this.first, fun, partial1, partial2)).apply(inputs);
            case 2:
                return ((Function) impl(this.reset(), this.first, this.second, fun, partial1)).apply(partial2, inputs);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, fun)).apply(partial1, partial2, inputs);
        }
    }
}
