package lux._2._132;

public strictfp class SelectRef {
    /**
     * This is the shared unapplied instance. apply never changes it and returns new objects
     * instead.
     */
    public static final Select value = new Select(0, null);
}
