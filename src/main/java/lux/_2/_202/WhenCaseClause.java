package lux._2._202;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class WhenCaseClause extends Function {
    private final Object monad;
    private final Object statementPhase;
    private final Object archive;
    private final Object expressionPhase;

    public WhenCaseClause(Object monad, Object statementPhase, Object archive, Object expressionPhase) {
        super(0);
        this.monad = monad;
        this.statementPhase = statementPhase;
        this.archive = archive;
        this.expressionPhase = expressionPhase;
    }

    public WhenCaseClause reset() {
        return this;
    }

    /**
     * clause must be an Object[] with element 0, and that element is wrapped in a LiteralClause. monad must
     * be an Object[] whose index 0 is a two-argument Function.
     */
    public static Object impl(WhenCaseClause self, Object clause) {
        Object literal = ((Object[]) clause)[0];
        Object body = _0.right((Object[]) clause, 0);
        Object monad = self.monad;
        // Destructures the monad; only its first field is used below.
        Object[] pair = {monad, null};
        Object map = ((Object[]) pair[0])[0];
        Object in = _0.left((Object[]) pair[0], 1);
        // Index 1 of the temporary array is pair, so pair1 is pair itself.
        Object[] pair1 = (Object[]) (new Object[]{in, pair})[1];
        Object join = _0.right((Object[]) pair1[0], 1);
        Object[] pair2 = {join, pair1};
        // statementPhase gets expressionPhase, archive and the rest of clause in that order. Its result is map's second
        // argument.
        return ((Function) map).apply(new LiteralClause(literal), ((Function) self.statementPhase).apply(self.expressionPhase, self.archive, body));
    }

    public Object apply(Object clause) {
        return impl(this, clause);
    }
}
