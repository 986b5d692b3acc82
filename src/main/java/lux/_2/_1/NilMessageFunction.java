/*
 * Renders the fixed nil message. Its input is ignored, and the template is passed with an empty
 * second argument to the function at _0.right(_89.value, 0).
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14._89;

public final strictfp class NilMessageFunction extends Function {
    
    private final Object message;
    
    public NilMessageFunction(Object message) {
        super(0);
        this.message = message;
    }
    
    /**
     * Holds only the fixed template, so the same instance is reused.
     */
    public NilMessageFunction reset() {
        return this;
    }

    public static Object impl(final NilMessageFunction v, Object input) {
        return ((Function) _0.right((Object[]) _89.value, 0)).apply(v.message, "");
    }

    public Object apply(Object input) {
        return impl(this, input);
    }
}
