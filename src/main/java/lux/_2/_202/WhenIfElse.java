package lux._2._202;

import library.lux.Function;

public final strictfp class WhenIfElse extends Function {
    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    private final Object c4;
    private final Object c5;
    private final Object c6;
    private final Object c7;
    private final Object c8;

    public WhenIfElse(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8) {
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

    public WhenIfElse reset() {
        return this;
    }

    public static Object impl(WhenIfElse self, Object clauses) {
        // c2 must take three arguments, given as c5, c4, c3, which is the reverse of field order.
        // WhenIfBuild gets c6, the received clauses, c7 and c8.
        return ((Function) self.c0).apply(((Function) self.c1).apply(new WhenIfBuild(self.c6, clauses, self.c7, self.c8), ((Function) self.c2).apply(self.c5, self.c4, self.c3)));
    }

    public Object apply(Object clauses) {
        return impl(this, clauses);
    }
}
