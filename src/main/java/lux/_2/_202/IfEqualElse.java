package lux._2._202;

import library.lux.Function;

public final strictfp class IfEqualElse extends Function {
    private final Object body;
    private final Object variable;
    private final Object test;

    public IfEqualElse(Object body, Object variable, Object test) {
        super(0);
        this.body = body;
        this.variable = variable;
        this.test = test;
    }

    public IfEqualElse reset() {
        return this;
    }

    public static Object impl(IfEqualElse self, Object otherwise) {
        // test and variable are combined first. That result, then body, then otherwise go to _135 in
        // that order.
        return lux._2._120._135.impl(lux._2._120._136.value, lux._2._120.Eq.impl(lux._2._120.EqValue.value, self.test, self.variable), self.body, otherwise);
    }

    public Object apply(Object otherwise) {
        return impl(this, otherwise);
    }
}
