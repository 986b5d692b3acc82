/*
 * Continuation that WhenCaseElse.impl creates with in, clauses and subjectCode. Applied to the
 * else code, it combines all three through _137.impl with CaseValue.value and passes that result
 * to in.
 */
package lux._2._202;

import library.lux.Function;

public final strictfp class WhenCaseBuild extends Function {
    private final Object in;
    private final Object clauses;
    private final Object subjectCode;

    public WhenCaseBuild(Object in, Object clauses, Object subjectCode) {
        super(0);
        this.in = in;
        this.clauses = clauses;
        this.subjectCode = subjectCode;
    }

    /**
     * Returns this because partials is always 0 and the captured fields never change.
     */
    public WhenCaseBuild reset() {
        return this;
    }

    /**
     * subjectCode comes first, then clauses passed through _39, then the received elseCode. The combined result goes
     * to in.
     */
    public static Object impl(WhenCaseBuild self, Object elseCode) {
        return ((Function) self.in).apply(lux._2._120._137.impl(lux._2._120.CaseValue.value, self.subjectCode, lux._2._17._39.impl(lux._2._17._41.value, self.clauses), elseCode));
    }

    public Object apply(Object elseCode) {
        return impl(this, elseCode);
    }
}
