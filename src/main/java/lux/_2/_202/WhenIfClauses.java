/*
 * Continuation that receives the variable and builds the next two steps. WhenIfVariable creates
 * it, passing its nine captures and then its own new value as c9. The result comes from c0 applied
 * to c1's result. c1 gets a WhenIfElse that carries the variable. It also gets the result of the
 * function that _49.impl derives from c3, applied to a WhenIfClause and c2. WhenIfElse is handed
 * the same c0 and c1, so the same pair of functions runs the next stage.
 */
package lux._2._202;

import library.lux.Function;

public final strictfp class WhenIfClauses extends Function {
    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    private final Object c4;
    private final Object c5;
    private final Object c6;
    private final Object c7;
    private final Object c8;
    private final Object c9;

    /**
     * Fields keep the order WhenIfVariable passes them in, so moving one changes what every later
     * stage reads.
     */
    public WhenIfClauses(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9) {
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
        this.c9 = c9;
    }

    public WhenIfClauses reset() {
        return this;
    }

    public static Object impl(WhenIfClauses self, Object variable) {
        // WhenIfElse reads its fields by position: c0, c1, c4, c7, c5, c6, c8, variable, c9. c3 is
        // used twice, by _49.impl and by WhenIfClause.
        return ((Function) self.c0).apply(((Function) self.c1).apply(new WhenIfElse(self.c0, self.c1, self.c4, self.c7, self.c5, self.c6, self.c8, variable, self.c9), ((Function) lux._2._17._49.impl(lux._2._17._53.value, self.c3)).apply(new WhenIfClause(self.c3, self.c4, self.c5, self.c6), self.c2)));
    }

    public Object apply(Object variable) {
        return impl(this, variable);
    }
}
