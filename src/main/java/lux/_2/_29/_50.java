package lux._2._29;

import library.lux.Function;

/** Renders a type as text. */
public final strictfp class _50 extends Function{
    /** Partial Application constructor. */
    public _50(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _50 reset(){
        return this;
    }
    /** Example: the Bit type gives "Bit", the sum type of _4/_35 "(.sum Any Any)". */
    public static Object impl(final _50 _this, 
        final java.lang.Object type){
        if (type instanceof java.lang.Object[]){
            final java.lang.Object[] form = (java.lang.Object[])type;
            final java.lang.Object primitive = lux._2._0._0.when(form, 0, null);
            if (primitive != null){
                // A primitive type {name, parameters} shows its name, or (name parameter ...).
                final java.lang.Object[] named = (java.lang.Object[])primitive;
                final java.lang.Object[] parameters = (java.lang.Object[])lux._2._0._0.right(named, 0);
                final java.lang.StringBuilder text = new java.lang.StringBuilder((java.lang.String)named[0]);
                if (parameters.length == 0){
                    return text.toString();
                }
                for (final java.lang.Object parameter : parameters){
                    // A parameter may come paired with a flag, as in _4/_35: only its type is shown.
                    final java.lang.Object[] slots = (java.lang.Object[])parameter;
                    final java.lang.Object parameterType = 
                        slots[0] instanceof java.lang.Integer ? parameter : slots[slots.length - 1];
                    text.append(" ").append((java.lang.String)impl(_this, parameterType));
                }
                return "(".concat(text.toString()).concat(")");
            }
            final java.lang.Object product = lux._2._0._0.when(form, 4, null);
            if (product != null){
                // A tuple type shows its parts in square brackets, as _4/_23 shows a tuple.
                final java.lang.Object[] parts = (java.lang.Object[])product;
                return "[".concat((java.lang.String)impl(_this, parts[0])).concat(" ")
                    .concat((java.lang.String)impl(_this, lux._2._0._0.right(parts, 0))).concat("]");
            }
        }
        return java.lang.String.valueOf(type);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
