/*
 * Pairs the nil error template with a NilMessageFunction over the same template, for
 * ValueConverter to pass to _21.
 */
package lux._2._1;

public strictfp class NilMessage {
    public static final Object value;

    static {
        Object template = "{program.nil_has_no_lux_representation}\n";
        value = new Object[] { template, new NilMessageFunction(template) };
    }

    public NilMessage() {
    }
}
