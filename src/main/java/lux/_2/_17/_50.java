package lux._2._17;

import library.lux.Function;

/** Runs a function on each element of a sequence in a fixed monad, collecting the results. */
public final strictfp class _50 extends Function{
    private final java.lang.Object monad;
    /**
     * Holds the function once one argument is applied. It is null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _50(final int p, final java.lang.Object m, final java.lang.Object f){
        super(p);
        monad=m;
        first=f;
    }
    /** Zero-out the partial application. */
    public _50 reset(){
        return new _50(0, monad, null);
    }
    /**
     * Starts from in of the empty sequence and binds each element in turn with
     * join(map(step, done)), so the elements run in order.
     */
    public static Object impl(final _50 _this, final java.lang.Object f, 
        final java.lang.Object sequence){
        final java.lang.Object[] record = (java.lang.Object[])_this.monad;
        final Function map = (Function)record[0];
        final Function join = (Function)lux._2._0._0.right(record, 1);
        java.lang.Object done = ((Function)lux._2._0._0.left(record, 1)).apply(
            new java.lang.Object[0]);
        for (final java.lang.Object element : (java.lang.Object[])sequence){
            done = join.apply(map.apply(new _51(map, f, element), done));
        }
        return done;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _50(partials+1, monad, o);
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
