/*
 * Holds one shared empty WhenExpression instance, with no arguments captured.
 */
package lux._2._202;

public strictfp class WhenExpressionHolder {
    public static final WhenExpression value = new WhenExpression(0, null, null, null);
}
