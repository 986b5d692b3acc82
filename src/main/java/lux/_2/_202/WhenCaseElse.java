/*
 * Continuation that WhenCaseClauses.impl builds with the subject code, and that later receives the
 * clauses. It runs statementPhase on the else input. It then passes that result to map together
 * with a new WhenCaseBuild holding in, clauses and subjectCode, and applies join to map's result.
 */
package lux._2._202;

import library.lux.Function;

public final strictfp class WhenCaseElse extends Function {
    private final Object join;
    private final Object map;
    private final Object statementPhase;
    private final Object elseInput;
    private final Object archive;
    private final Object expressionPhase;
    private final Object in;
    private final Object subjectCode;

    /**
     * Arguments match by position only and are all typed Object, so this order must stay in step
     * with the call in WhenCaseClauses.impl.
     */
    public WhenCaseElse(Object join, Object map, Object statementPhase, Object elseInput, Object archive, Object expressionPhase, Object in, Object subjectCode) {
        super(0);
        this.join = join;
        this.map = map;
        this.statementPhase = statementPhase;
        this.elseInput = elseInput;
        this.archive = archive;
        this.expressionPhase = expressionPhase;
        this.in = in;
        this.subjectCode = subjectCode;
    }

    public WhenCaseElse reset() {
        return this;
    }

    /**
     * statementPhase must take three arguments, given as expressionPhase, archive, elseInput, which is the reverse of field order. clauses
     * is kept for WhenCaseBuild and not used here.
     */
    public static Object impl(WhenCaseElse self, Object clauses) {
        return ((Function) self.join).apply(((Function) self.map).apply(new WhenCaseBuild(self.in, clauses, self.subjectCode), ((Function) self.statementPhase).apply(self.expressionPhase, self.archive, self.elseInput)));
    }

    public Object apply(Object clauses) {
        return impl(this, clauses);
    }
}
