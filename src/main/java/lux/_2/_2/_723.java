package lux._2._2;

import library.lux.Function;

/** Stops the program with a message. */
public final strictfp class _723 extends Function{
    /** Partial Application constructor. */
    public _723(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _723 reset(){
        return this;
    }
    /**
     * Never returns: the message goes out as an Error, so callers may cast the result to any type.
     */
    public static Object impl(final _723 _this, 
        final java.lang.Object message){
        throw new java.lang.Error((java.lang.String)message);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
