/*
 * Wraps its input in a three-slot variant {tag, flag, value} and passes that array to the stored
 * function. The tag is index narrowed from Long to int, and the flag is derived from pair.
 */
package lux._2._1;

import library.lux.Function;

public final strictfp class VariantAssembler extends Function {
    
    private final Object function;
    private final Object index;
    private final Object pair;
    
    public VariantAssembler(Object function, Object index, Object pair) {
        super(0);
        this.function = function;
        this.index = index;
        this.pair = pair;
    }
    
    public VariantAssembler reset() {
        return this;
    }

    public static Object impl(final VariantAssembler v, Object fn) {
        Function target = (Function)v.function;
        Object[] curr = new Object[3];
        // index must be a Long. The int is boxed as an Integer, which is the type _0.when casts
        // slot 0 to.
        curr[0] = (Object)(((Long)v.index).intValue());
        // The flag is "" when pair's flag is non-null or its tag is non-zero, and null only for
        // tag 0 with a null flag: {0, null} gives null, while {1, null} gives "".
        curr[1] = ((Object[])v.pair)[1] != null || ((Integer)((Object[])v.pair)[0]).intValue() != 0 ? "": null;
        curr[2] = fn;
        return target.apply(curr);
    }

    public Object apply(Object fn) {
        return impl(this, fn);
    }
}
