/*
 * Shared _90 instance, used to emit calls to the wrap u3m0a100.
 */
package lux._2._132;

public strictfp class _91 {

    public static final _90 value = new _90();
}
