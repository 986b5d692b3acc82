/*
 * A curried three-argument function taking combine, test and an entry pair. It splits the pair
 * into item (slot 0) and acc (right part) and returns a _30 that processes one step. The instance
 * passed as self becomes _30's loop, so _30 can call back here for the next step.
 */
package lux._2._229;

import library.lux.Function;

public final strictfp class _29 extends Function {
    private final java.lang.Object first;
    private final java.lang.Object second;

    public _29(int arity, java.lang.Object first, java.lang.Object second) {
        super(arity);
        this.first = first;
        this.second = second;
    }

    /**
     * Returns an instance with partials 0, so when _30 calls loop with three or more arguments the
     * call reaches impl at once instead of collecting again.
     */
    public _29 reset() {
        return new _29(0, null, null);
    }

    /**
     * entry must be an Object[]; impl only builds the _30 and does no list work itself.
     */
    public static java.lang.Object impl(_29 self, java.lang.Object combine, java.lang.Object test, java.lang.Object entry) {
        java.lang.Object item = ((java.lang.Object[])entry)[0];
        java.lang.Object acc = lux._2._0._0.right((java.lang.Object[])entry, 0);
        return new _30(test, item, combine, acc, self);
    }

    // curried application: arguments are collected until all three are present
    @Override
    public java.lang.Object apply(java.lang.Object input) {
        switch (partials) {
            case 0:
                return new _29(partials + 1, input, null);
            case 1:
                return new _29(partials + 1, first, input);
            default:
                return impl(reset(), first, second, input);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object input, java.lang.Object input_1) {
        switch (partials) {
            case 0:
                return new _29(partials + 2, input, input_1);
            case 1:
                return impl(reset(), first, input, input_1);
            default:
                return ((Function) impl(reset(), first, second, input)).apply(input_1);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object input, java.lang.Object input_1, java.lang.Object input_2) {
        switch (partials) {
            case 0:
                // this already has partials 0, so it can serve as _30's loop without reset.
                return impl(this, input, input_1, input_2);
            case 1:
                return ((Function) impl(reset(), first, input, input_1)).apply(input_2);
            default:
                return ((Function) impl(reset(), first, second, input)).apply(input_1, input_2);
        }
    }
}
