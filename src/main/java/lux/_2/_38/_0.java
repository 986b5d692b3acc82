/*
 * Publishes the one-letter text "l" as a shared constant typed as Object.
 */
package lux._2._38;

public strictfp class _0{
    public static final java.lang.Object value = 
        "l";
}
