package lux._2._202;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class IfEqualElseStep extends Function {
    private final Object variable;

    public IfEqualElseStep(Object variable) {
        super(0);
        this.variable = variable;
    }

    public IfEqualElseStep reset() {
        return this;
    }

    public static Object impl(IfEqualElseStep self, Object clause) {
        // clause must be an Object[] with element 0. IfEqualElse receives the right part first and element
        // 0 last, the reverse of their order in clause.
        Object test = ((Object[]) clause)[0];
        Object body = _0.right((Object[]) clause, 0);
        return new IfEqualElse(body, self.variable, test);
    }

    public Object apply(Object clause) {
        return impl(this, clause);
    }
}
