package lux._2._202;

import library.lux.Function;

import lux._2._0._0;
import lux._2._126._12;

/**
 * Collects four arguments exactly like WhenCase. Its impl delegates to WhenCase.impl and passes that
 * result on to map.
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
     * WhenCase.impl runs first, with the same four arguments. Its result becomes map's second
     * argument, and a new CalledLambda is the first.
     */
    public static Object impl(WhenExpression self, Object statementPhase, Object expressionPhase, Object archive, Object inputs) {
        Object monad = _12.value;
        // Destructures the monad; only its first field is used below.
        Object[] pair = {monad, null};
        Object map = ((Object[]) pair[0])[0];
        Object in = _0.left((Object[]) pair[0], 1);
        // Index 1 of the temporary array is pair, so pair1 is pair and join is taken from the
        // monad again.
        Object[] pair1 = (Object[]) (new Object[]{in, pair})[1];
        Object join = _0.right((Object[]) pair1[0], 1);
        Object[] pair2 = {join, pair1};
        return ((Function) map).apply(new CalledLambda(), WhenCase.impl(WhenCaseHolder.value, statementPhase, expressionPhase, archive, inputs));
    }

    /**
     * partials 3 means first, second and third are all filled, so the default branch completes the
     * call with input.
     */
    public Object apply(Object input) {
        switch (this.partials) {
            case 0:
                return new WhenExpression(this.partials + 1, input, null, null);
            case 1:
                return new WhenExpression(this.partials + 1, this.first, input, null);
            case 2:
                return new WhenExpression(this.partials + 1, this.first, this.second, input);
            default:
                return impl(this.reset(), this.first, this.second, this.third, input);
        }
    }

    @Override
    public Object apply(Object input1, Object input2) {
        switch (this.partials) {
            case 0:
                return new WhenExpression(this.partials + 2, input1, input2, null);
            case 1:
                return new WhenExpression(this.partials + 2, this.first, input1, input2);
            case 2:
                return impl(this.reset(), this.first, this.second, input1, input2);
            default:
                // input1 completes the call, and impl's result must be a Function that takes
                // input2.
                return ((Function) impl(this.reset(), this.first, this.second, this.third, input1)).apply(input2);
        }
    }

    @Override
    public Object apply(Object input1, Object input2, Object input3) {
        switch (this.partials) {
            case 0:
                return new WhenExpression(this.partials + 3, input1, input2, input3);
            case 1:
                return impl(this.reset(), this.first, input1, input2, input3);
            case 2:
                return ((Function) impl(this.reset(), this.first, this.second, input1, input2)).apply(input3);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, input1)).apply(input2, input3);
        }
    }

    @Override
    public Object apply(Object input1, Object input2, Object input3, Object input4) {
        switch (this.partials) {
            case 0:
                // All four arguments arrive together, so this instance is passed as self and its
                // stored fields are ignored.
                return impl(this, input1, input2, input3, input4);
            case 1:
                return ((Function) impl(this.reset(), this.first, input1, input2, input3)).apply(input4);
            case 2:
                return ((Function) impl(this.reset(), this.first, this.second, input1, input2)).apply(input3, input4);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, input1)).apply(input2, input3, input4);
        }
    }
}
