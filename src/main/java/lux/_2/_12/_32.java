package lux._2._12;

import library.lux.Function;

/** Renders labelled fields, one line each. */
public final strictfp class _32 extends Function{
    /** Partial Application constructor. */
    public _32(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _32 reset(){
        return this;
    }
    /** Each field is a pair of a label and a text: {{"Arity", "9"}} gives "Arity: 9". */
    public static Object impl(final _32 _this, 
        final java.lang.Object fields){
        final java.lang.Object[] entries = (java.lang.Object[])fields;
        final java.lang.StringBuilder report = new java.lang.StringBuilder();
        for (int i = 0; i < entries.length; i++){
            final java.lang.Object[] entry = (java.lang.Object[])entries[i];
            if (i > 0){
                report.append("\n");
            }
            report.append((java.lang.String)entry[0]).append(": ")
                .append((java.lang.String)lux._2._0._0.right(entry, 0));
        }
        return report.toString();
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
