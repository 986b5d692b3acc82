package lux._2._14;

import library.lux.Function;

/** Appends a suffix to a text. */
public final strictfp class _38 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _38(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _38 reset(){
        return new _38(0, null);
    }
    /** The suffix comes first, so one apply fixes it for many texts. */
    public static Object impl(final _38 _this, final java.lang.Object suffix, 
        final java.lang.Object text){
        return ((java.lang.String)text).concat((java.lang.String)suffix);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _38(partials+1, o);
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
