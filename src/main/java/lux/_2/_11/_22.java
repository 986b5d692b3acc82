package lux._2._11;

import library.lux.Function;
import lux._2._2._723;
import lux._2._2._724;

/** Takes the value out of a success. */
public final strictfp class _22 extends Function{
    /** Partial Application constructor. */
    public _22(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _22 reset(){
        return this;
    }
    /**
     * A Maybe has the same shape, so Some gives its value and None panics with an empty message.
     */
    public static Object impl(final _22 _this, 
        final java.lang.Object attempt){
        final java.lang.Object[] outcome = (java.lang.Object[])attempt;
        // A failure panics with its message.
        if (outcome[1] == null){
            return _723.impl(_724.value, outcome[2]);
        }
        return outcome[2];
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
