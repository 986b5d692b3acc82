package lux._2._202;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class WhenIfClause extends Function {
    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;

    public WhenIfClause(Object c0, Object c1, Object c2, Object c3) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
    }

    public WhenIfClause reset() {
        return this;
    }

    /**
     * Same steps as WhenCaseClause, except element 0 of inputs is wrapped in _174 instead of LiteralClause.
     * c0 must be an Object[] with a Function at index 0.
     */
    public static Object impl(WhenIfClause self, Object inputs) {
        Object input0 = ((Object[]) inputs)[0];
        Object inputsRight1 = _0.right((Object[]) inputs, 0);
        Object structure = self.c0;
        // Destructures the structure; only its first field is used below.
        Object[] pair = {structure, null};
        Object rec1 = ((Object[]) pair[0])[0];
        Object recLeft1 = _0.left((Object[]) pair[0], 1);
        // Index 1 of the temporary array is pair, so pair1 is pair itself.
        Object[] pair1 = (Object[]) (new Object[]{recLeft1, pair})[1];
        Object recRight1 = _0.right((Object[]) pair1[0], 1);
        Object[] pair2 = {recRight1, pair1};
        // c1 gets c3, c2 and the rest of inputs in that order, and its result is rec1's second
        // argument.
        return ((Function) rec1).apply(new _174(input0), ((Function) self.c1).apply(self.c3, self.c2, inputsRight1));
    }

    public Object apply(Object inputs) {
        return impl(this, inputs);
    }
}
