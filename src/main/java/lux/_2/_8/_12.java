package lux._2._8;

import library.lux.Function;

/** Maps the result of an IO: slot 0 of the IO monad _20. */
public final strictfp class _12 extends Function{
    /**
     * Holds the argument applied first. It stays null while partials is 0.
     */
    private final java.lang.Object first;
    /** Partial Application constructor. */
    public _12(final int partials, final java.lang.Object first){
        super(partials);
        this.first=first;
    }
    /** Zero-out the partial application. */
    public _12 reset(){
        return new _12(0, null);
    }
    /** Nothing runs until the new IO is applied. */
    public static Object impl(final _12 _this, final java.lang.Object f, 
        final java.lang.Object io){
        return new _13(f, io);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _12(partials+1, o);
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
