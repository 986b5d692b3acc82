package lux._2._14;

import library.lux.Function;

/** Joins texts with a separator between them. */
public final strictfp class _94 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _94(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _94 reset(){
        return new _94(0, null);
    }
    /** texts may be an array or a list of texts. */
    public static Object impl(final _94 _this, final java.lang.Object separator, 
        final java.lang.Object texts){
        java.lang.Object[] items = (java.lang.Object[])texts;
        // A list (tag, flag, cell) is read into an array first; an array of texts never starts with an
        // Integer.
        if (items.length == 3 && items[0] instanceof java.lang.Integer){
            items = (java.lang.Object[])((Function)((java.lang.Object[])lux._2._17._120.value)[0])
                .apply(items);
        }
        final java.lang.StringBuilder joined = new java.lang.StringBuilder();
        for (int i = 0; i < items.length; i++){
            if (i > 0){
                joined.append((java.lang.String)separator);
            }
            joined.append((java.lang.String)items[i]);
        }
        return joined.toString();
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _94(partials+1, o);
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
