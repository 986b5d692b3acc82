/*
 * Publishes the one-letter text "c" as a shared constant typed as Object.
 */
package lux._2._38;

public strictfp class _2{
    public static final java.lang.Object value = 
        "c";
}
