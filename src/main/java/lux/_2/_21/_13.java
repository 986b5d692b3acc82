package lux._2._21;

import library.lux.Function;

/** Tells whether a Long is below a limit. */
public final strictfp class _13 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _13(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _13 reset(){
        return new _13(0, null);
    }
    /** The limit comes first: applying 3L then 2L gives true. */
    public static Object impl(final _13 _this, final java.lang.Object limit, 
        final java.lang.Object number){
        return java.lang.Boolean.valueOf(
            ((java.lang.Long)number).longValue() < ((java.lang.Long)limit).longValue());
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _13(partials+1, o);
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
