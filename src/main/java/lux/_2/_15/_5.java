package lux._2._15;

import library.lux.Function;

/** Renders a Text as a quoted literal. */
public final strictfp class _5 extends Function{
    /** Partial Application constructor. */
    public _5(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _5 reset(){
        return this;
    }
    public static Object impl(final _5 _this, 
        final java.lang.Object text){
        final java.lang.String escaped = ((java.lang.String)text).replace("\\", "\\\\")
            .replace("\"", "\\\"").replace("\n", "\\n").replace("\t", "\\t");
        return "\"".concat(escaped).concat("\"");
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
