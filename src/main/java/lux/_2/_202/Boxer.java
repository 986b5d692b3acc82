package lux._2._202;

import library.lux.Function;

public final strictfp class Boxer extends Function {
    private final Object c0;

    public Boxer(Object c0) {
        super(0);
        this.c0 = c0;
    }

    public Boxer reset() {
        return this;
    }

    /**
     * Returns a two-element array. Element 0 is c0 passed through _4.value, and element 1 is the
     * argument unchanged.
     */
    public static Object impl(Boxer self, Object boxe) {
        return new Object[]{((Function) lux._2._199._4.value).apply(self.c0), boxe};
    }

    public Object apply(Object boxe) {
        return impl(this, boxe);
    }
}
