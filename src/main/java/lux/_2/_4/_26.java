/*
 * Publishes, once at load, a pair of the error key text and a _25 message builder holding the same
 * key.
 */
package lux._2._4;

public strictfp class _26{
    public static final java.lang.Object value;
    static{
        final java.lang.String key = 
            "{library/lux/debug.not_of_type}\n";
        value = new java.lang.Object[]{key, new _25(
            key)};
    }
}
