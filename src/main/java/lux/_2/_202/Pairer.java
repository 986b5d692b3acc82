package lux._2._202;

import library.lux.Function;

public final strictfp class Pairer extends Function {
    private final Object c0;
    private final Object c1;
    private final Object c2;

    public Pairer(Object c0, Object c1, Object c2) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
    }

    public Pairer reset() {
        return this;
    }

    public static Object impl(Pairer self, Object x0) {
        // c2 and c1 are combined first. That result, then c0, then the received x0 go to _135 in
        // that order.
        return lux._2._120._135.impl(lux._2._120._136.value, lux._2._120.Eq.impl(lux._2._120.EqValue.value, self.c2, self.c1), self.c0, x0);
    }

    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
