package lux._2._202;

public strictfp class Curry3Holder {
    /**
     * Shared empty instance with partials 0. Curry4.impl passes it to Curry3.impl as self.
     */
    public static final Curry3 value = new Curry3(0, null, null, null);
}
