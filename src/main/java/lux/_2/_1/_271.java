/*
 * Pairs the message text with a _270 that formats it; _279 uses it.
 */
package lux._2._1;

public strictfp class _271 {

    public static final Object value =
            new Object[]{"{program.invaid_phase_application}\n", new _270("{program.invaid_phase_application}\n")};

}
