package lux._2._202;

import library.lux.Function;

public final strictfp class LiteralClause extends Function {
    private final Object literal;

    public LiteralClause(Object literal) {
        super(0);
        this.literal = literal;
    }

    public LiteralClause reset() {
        return this;
    }

    /**
     * Returns a two-element array. Element 0 is literal passed through _4.value, and element 1 is the
     * argument unchanged.
     */
    public static Object impl(LiteralClause self, Object body) {
        return new Object[]{((Function) lux._2._199._4.value).apply(self.literal), body};
    }

    public Object apply(Object body) {
        return impl(this, body);
    }
}
