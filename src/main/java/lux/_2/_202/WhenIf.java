/*
 * Curries a four-argument function: first, second and third hold arguments as they arrive,
 * partials counts them, and the fourth argument runs impl. impl splits inputs into element 0 and
 * its parts at offset 1, and calls partial1 on partial2 and element 0. That result goes, with a
 * new WhenIfVariable, to the Function at index 0 of _12.value, and the Function at offset 1 of
 * _12.value is applied to what comes back. fun and both offset-1 parts of inputs are only carried
 * forward in the continuation.
 */
package lux._2._202;

import library.lux.Function;

import lux._2._0._0;
import lux._2._126._12;

/**
 * Collects four arguments like WhenCase. Only the continuation built in impl differs:
 * WhenIfVariable instead of WhenCaseClauses.
 */
public final strictfp class WhenIf extends Function {
    /**
     * These fields fill in order; each stays null until partials passes its slot.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    public WhenIf(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This fresh empty instance is passed as self once all four arguments are present; impl never
     * reads self.
     */
    public WhenIf reset() {
        return new WhenIf(0, null, null, null);
    }

    /**
     * inputs must be an Object[] with at least one element. The whole structure is captured as
     * well as its three parts.
     */
    public static Object impl(WhenIf self, Object fun, Object partial1, Object partial2, Object inputs) {
        Object input0 = ((Object[]) inputs)[0];
        // Both offset-1 parts are kept: inputsLeft1 and inputsRight1 land at positions 2 and 7 of
        // the continuation.
        Object inputsLeft1 = _0.left((Object[]) inputs, 1);
        Object inputsRight1 = _0.right((Object[]) inputs, 1);
        Object structure = _12.value;
        Object rec0 = ((Object[]) structure)[0];
        Object recLeft0 = _0.left((Object[]) structure, 1);
        Object recRight0 = _0.right((Object[]) structure, 1);
        // Nine captures in a fixed order. WhenIfVariable forwards them unchanged, so this order
        // must match its constructor. partial1 runs on partial2 and input0 first.
        return ((Function) recRight0).apply(((Function) rec0).apply(new WhenIfVariable(recRight0, rec0, inputsLeft1, structure, fun, partial2, partial1, inputsRight1, recLeft0), ((Function) partial1).apply(partial2, input0)));
    }

    public Object apply(Object input) {
        switch (this.partials) {
            case 0:
                return new WhenIf(this.partials + 1, input, null, null);
            case 1:
                return new WhenIf(this.partials + 1, this.first, input, null);
            case 2:
                return new WhenIf(this.partials + 1, this.first, this.second, input);
            default:
                return impl(this.reset(), this.first, this.second, this.third, input);
        }
    }

    @Override
    public Object apply(Object input1, Object input2) {
        switch (this.partials) {
            case 0:
                return new WhenIf(this.partials + 2, input1, input2, null);
            case 1:
                return new WhenIf(this.partials + 2, this.first, input1, input2);
            case 2:
                return impl(this.reset(), this.first, this.second, input1, input2);
            default:
                // input1 makes four arguments, and input2 then goes to the Function that impl
                // returns.
                return ((Function) impl(this.reset(), this.first, this.second, this.third, input1)).apply(input2);
        }
    }

    @Override
    public Object apply(Object input1, Object input2, Object input3) {
        switch (this.partials) {
            case 0:
                return new WhenIf(this.partials + 3, input1, input2, input3);
            case 1:
                return impl(this.reset(), this.first, input1, input2, input3);
            case 2:
                // Example: partials 2 plus three inputs is five, so impl takes input1 and input2
                // and its result takes input3.
                return ((Function) impl(this.reset(), this.first, this.second, input1, input2)).apply(input3);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, input1)).apply(input2, input3);
        }
    }

    @Override
    public Object apply(Object input1, Object input2, Object input3, Object input4) {
        switch (this.partials) {
            case 0:
                // Nothing is held yet, so this instance is already empty and serves as self.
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
