/*
 * Continues after the first step of WhenIf.impl. Given that step's value, it applies c1 to a new
 * WhenIfClauses holding all nine captures plus the value, and to _7.impl's result on "input". It
 * then applies c0 to what c1 returns.
 */
package lux._2._202;

import library.lux.Function;

/**
 * Continuation with nine captures in WhenIf.impl's order.
 */
public final strictfp class WhenIfVariable extends Function {
    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    private final Object c4;
    private final Object c5;
    private final Object c6;
    private final Object c7;
    private final Object c8;

    public WhenIfVariable(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8) {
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

    public WhenIfVariable reset() {
        return this;
    }

    /**
     * c0 and c1 are the two Functions from _12.value, so this repeats the nesting in WhenIf.impl.
     */
    public static Object impl(WhenIfVariable self, Object valueNext) {
        return ((Function) self.c0).apply(((Function) self.c1).apply(new WhenIfClauses(self.c0, self.c1, self.c2, self.c3, self.c4, self.c5, self.c6, self.c7, self.c8, valueNext), _7.impl(_8.value, "input")));
    }

    public Object apply(Object valueNext) {
        return impl(this, valueNext);
    }
}
