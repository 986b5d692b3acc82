package lux._2._202;

import library.lux.Function;

public final strictfp class WhenCaseBuild extends Function {
    private final Object c0;
    private final Object c1;
    private final Object c2;

    public WhenCaseBuild(Object c0, Object c1, Object c2) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
    }

    public WhenCaseBuild reset() {
        return this;
    }

    /**
     * c2 comes first, then c1 passed through _39, then the received elseCode. The combined result goes
     * to c0.
     */
    public static Object impl(WhenCaseBuild self, Object elseCode) {
        return ((Function) self.c0).apply(lux._2._120._137.impl(lux._2._120.CaseValue.value, self.c2, lux._2._17._39.impl(lux._2._17._41.value, self.c1), elseCode));
    }

    public Object apply(Object elseCode) {
        return impl(this, elseCode);
    }
}
