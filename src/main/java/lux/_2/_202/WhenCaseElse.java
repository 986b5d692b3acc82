package lux._2._202;

import library.lux.Function;

public final strictfp class WhenCaseElse extends Function {
    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    private final Object c4;
    private final Object c5;
    private final Object c6;
    private final Object c7;

    public WhenCaseElse(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
    }

    public WhenCaseElse reset() {
        return this;
    }

    /**
     * c2 must take three arguments, given as c5, c4, c3, which is the reverse of field order. clauses
     * is kept for WhenCaseBuild and not used here.
     */
    public static Object impl(WhenCaseElse self, Object clauses) {
        return ((Function) self.c0).apply(((Function) self.c1).apply(new WhenCaseBuild(self.c6, clauses, self.c7), ((Function) self.c2).apply(self.c5, self.c4, self.c3)));
    }

    public Object apply(Object clauses) {
        return impl(this, clauses);
    }
}
