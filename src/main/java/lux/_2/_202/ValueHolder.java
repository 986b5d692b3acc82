/*
 * Keeps one shared _13 instance, built once with zero and null arguments at class initialization.
 */
package lux._2._202;

public strictfp class ValueHolder {
    public static final _13 value = new _13(0, null, null);
}
