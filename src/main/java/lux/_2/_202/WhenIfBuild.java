package lux._2._202;

import library.lux.Function;

public final strictfp class WhenIfBuild extends Function {
    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;

    public WhenIfBuild(Object c0, Object c1, Object c2, Object c3) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
    }

    public WhenIfBuild reset() {
        return this;
    }

    public static Object impl(WhenIfBuild self, Object elseCode) {
        // c2 is wrapped in a one-element array for _133, and IfEqualElseStep captures the same c2. _1.value
        // must be a three-argument Function that gets IfEqualElseStep, elseCode and c1 passed through _39.
        return ((Function) self.c0).apply(lux._2._120._131.impl(lux._2._120._132.value, lux._2._120._129.impl(lux._2._120._130.value, lux._2._120._133.impl(lux._2._120._134.value, new Object[]{self.c2}, self.c3)), ((Function) _1.value).apply(new IfEqualElseStep(self.c2), elseCode, lux._2._17._39.impl(lux._2._17._41.value, self.c1))));
    }

    public Object apply(Object elseCode) {
        return impl(this, elseCode);
    }
}
