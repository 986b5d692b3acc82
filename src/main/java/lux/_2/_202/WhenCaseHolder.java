package lux._2._202;

public strictfp class WhenCaseHolder {
    /**
     * Shared empty instance with partials 0. WhenExpression.impl passes it to WhenCase.impl as self.
     */
    public static final WhenCase value = new WhenCase(0, null, null, null);
}
