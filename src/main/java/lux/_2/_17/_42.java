package lux._2._17;

import library.lux.Function;

/** The indices below a count, in order. */
public final strictfp class _42 extends Function{
    /** Partial Application constructor. */
    public _42(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _42 reset(){
        return this;
    }
    /** Example: 3L gives {0L, 1L, 2L}. */
    public static Object impl(final _42 _this, 
        final java.lang.Object count){
        final java.lang.Object[] indices = 
            new java.lang.Object[(int)((java.lang.Long)count).longValue()];
        for (int i = 0; i < indices.length; i++){
            indices[i] = java.lang.Long.valueOf(i);
        }
        return indices;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
