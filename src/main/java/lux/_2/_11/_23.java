/*
 * Holds a single stateless _22, built at class load for every caller.
 */
package lux._2._11;

public strictfp class _23{
    /** Shared unwrapper. */
    public static final lux._2._11._22 value = 
        new lux._2._11._22();
}
