package lux._2._202;

import library.lux.Function;

/**
 * Continuation holding nine captured values in constructor order. WhenCase.impl fills them
 * positionally, so both sides must keep the same order.
 */
public final strictfp class WhenCaseClauses extends Function {
    private final Object join;
    private final Object map;
    private final Object clauseInputs;
    private final Object monad;
    private final Object statementPhase;
    private final Object archive;
    private final Object expressionPhase;
    private final Object elseInput;
    private final Object in;

    public WhenCaseClauses(Object join, Object map, Object clauseInputs, Object monad, Object statementPhase, Object archive, Object expressionPhase, Object elseInput, Object in) {
        super(0);
        this.join = join;
        this.map = map;
        this.clauseInputs = clauseInputs;
        this.monad = monad;
        this.statementPhase = statementPhase;
        this.archive = archive;

        this.expressionPhase = expressionPhase;
        this.elseInput = elseInput;
        this.in = in;
    }

    public WhenCaseClauses reset() {
        return this;
    }

    public static Object impl(WhenCaseClauses self, Object subjectCode) {
        // The next step receives join, map, statementPhase, elseInput, archive, expressionPhase, in and subjectCode in that order. _49.impl
        // on monad must return a two-argument Function, and monad is also captured by WhenCaseClause.
        return ((Function) self.join).apply(((Function) self.map).apply(new WhenCaseElse(self.join, self.map, self.statementPhase, self.elseInput, self.archive, self.expressionPhase, self.in, subjectCode), ((Function) lux._2._17._49.impl(lux._2._17._53.value, self.monad)).apply(new WhenCaseClause(self.monad, self.statementPhase, self.archive, self.expressionPhase), self.clauseInputs)));
    }

    public Object apply(Object subjectCode) {
        return impl(this, subjectCode);
    }
}
