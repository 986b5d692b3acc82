package lux._2._202;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Tagger extends Function {
    private final Object c0;

    public Tagger(Object c0) {
        super(0);
        this.c0 = c0;
    }

    public Tagger reset() {
        return this;
    }

    public static Object impl(Tagger self, Object x1) {
        // x1 must be an Object[] with element 0. Pairer receives the right part first and element
        // 0 last, the reverse of their order in x1.
        Object x1_1 = ((Object[]) x1)[0];
        Object x1_2 = _0.right((Object[]) x1, 0);
        return new Pairer(x1_2, self.c0, x1_1);
    }

    public Object apply(Object x1) {
        return impl(this, x1);
    }
}
