package lux._2._14;

import library.lux.Function;

/** Joins two texts: the composite of the Text monoid _89. */
public final strictfp class _88 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _88(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _88 reset(){
        return new _88(0, null);
    }
    public static Object impl(final _88 _this, final java.lang.Object left, 
        final java.lang.Object right){
        return ((java.lang.String)left).concat((java.lang.String)right);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _88(partials+1, o);
            default:
                return impl(reset(), first, o);
        }
    }
    @Override
    public java.lang.Object apply(final java.lang.Object a, 
        final java.lang.Object b){
        switch (partials){
            case 0:
                return impl(this, a, b);
            default:
                return ((Function)impl(
                    reset(), first, a)).apply(b);
        }
    }
}
