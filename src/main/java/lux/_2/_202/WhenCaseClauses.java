package lux._2._202;

import library.lux.Function;

/**
 * Continuation holding nine captured values in constructor order. WhenCase.impl fills them
 * positionally, so both sides must keep the same order.
 */
public final strictfp class WhenCaseClauses extends Function {
    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    private final Object c4;
    private final Object c5;
    private final Object c6;
    private final Object c7;
    private final Object c8;

    public WhenCaseClauses(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;

        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
    }

    public WhenCaseClauses reset() {
        return this;
    }

    public static Object impl(WhenCaseClauses self, Object valueLast) {
        // The next step receives c0, c1, c4, c7, c5, c6, c8 and valueLast in that order. _49.impl
        // on c3 must return a two-argument Function, and c3 is also captured by WhenCaseClause.
        return ((Function) self.c0).apply(((Function) self.c1).apply(new WhenCaseElse(self.c0, self.c1, self.c4, self.c7, self.c5, self.c6, self.c8, valueLast), ((Function) lux._2._17._49.impl(lux._2._17._53.value, self.c3)).apply(new WhenCaseClause(self.c3, self.c4, self.c5, self.c6), self.c2)));
    }

    public Object apply(Object valueLast) {
        return impl(this, valueLast);
    }
}
