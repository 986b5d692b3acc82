/*
 * Publishes the one-letter text "r" as a shared constant typed as Object.
 */
package lux._2._38;

public strictfp class _1{
    public static final java.lang.Object value = 
        "r";
}
