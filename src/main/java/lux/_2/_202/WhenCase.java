/*
 * Compiles a case form over four curried arguments: statementPhase, expressionPhase, archive, and
 * an inputs tuple of subject, clauses and else input. Arguments are stored one by one until the
 * fourth arrives, and then impl runs. impl reads the monad record {map, in, join} from _12, runs
 * expressionPhase on archive and the subject, and binds that result to a WhenCaseClauses
 * continuation, which receives every other piece.
 */
package lux._2._202;

import library.lux.Function;

import lux._2._0._0;
import lux._2._126._12;

public final strictfp class WhenCase extends Function {
    /**
     * first, second and third hold the first three arguments as they arrive; each stays null until
     * its argument is applied.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    public WhenCase(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public WhenCase reset() {
        return new WhenCase(0, null, null, null);
    }

    public static Object impl(WhenCase self, Object statementPhase, Object expressionPhase, Object archive, Object inputs) {
        // inputs is a nested tuple: element 0 is the subject, and _0.left and _0.right at index 1
        // split the rest into clause inputs and else input.
        Object subjectInput = ((Object[]) inputs)[0];
        Object clauseInputs = _0.left((Object[]) inputs, 1);
        Object elseInput = _0.right((Object[]) inputs, 1);
        Object monad = _12.value;
        Object map = ((Object[]) monad)[0];
        Object in = _0.left((Object[]) monad, 1);
        Object join = _0.right((Object[]) monad, 1);
        // expressionPhase is applied to archive and subjectInput before map receives the continuation.
        // join then gets map's result.
        return ((Function) join).apply(((Function) map).apply(new WhenCaseClauses(join, map, clauseInputs, monad, statementPhase, archive, expressionPhase, elseInput, in), ((Function) expressionPhase).apply(archive, subjectInput)));
    }

    public Object apply(Object input) {
        // One argument at a time: partials 0 to 2 each store the argument in the next free field;
        // at partials 3 the argument is inputs and impl runs.
        switch (this.partials) {
            case 0:
                return new WhenCase(this.partials + 1, input, null, null);
            case 1:
                return new WhenCase(this.partials + 1, this.first, input, null);
            case 2:
                return new WhenCase(this.partials + 1, this.first, this.second, input);
            default:
                return impl(this.reset(), this.first, this.second, this.third, input);
        }
    }

    @Override
    public Object apply(Object input1, Object input2) {
        // With partials 2, both arguments complete the call. With partials 3, input1 completes it
        // and impl's result must be a Function, which then gets input2.
        switch (this.partials) {
            case 0:
                return new WhenCase(this.partials + 2, input1, input2, null);
            case 1:
                return new WhenCase(this.partials + 2, this.first, input1, input2);
            case 2:
                return impl(this.reset(), this.first, this.second, input1, input2);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, input1)).apply(input2);
        }
    }

    @Override
    public Object apply(Object input1, Object input2, Object input3) {
        switch (this.partials) {
            case 0:
                return new WhenCase(this.partials + 3, input1, input2, input3);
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
        // Four arguments at partials 0 run impl directly on this; with fewer free slots, the
        // leftover arguments go to impl's result.
        switch (this.partials) {
            case 0:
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
