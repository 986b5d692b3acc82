/*
 * Pairs the unknown-kind template with an UnknownObjectMessage over it; HashHandler passes the
 * pair to _21 with the unmatched hash.
 */
package lux._2._1;

public strictfp class UnknownKindMessage {
    public static final Object value;

    static {
        Object template = "{program.unknown_kind_of_object}\n";
        value = new Object[] { template, new UnknownObjectMessage(template) };
    }

    public UnknownKindMessage() {
    }
}
