package lux._2._202;

public strictfp class Curry4Holder {
    /**
     * Shared empty instance with partials 0, the starting point for partial application.
     */
    public static final Curry4 value = new Curry4(0, null, null, null);
}
