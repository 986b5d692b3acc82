package lux._2._132;

public strictfp class Apply120Ref {
    /**
     * This is the shared unapplied instance. apply never changes it and returns new objects
     * instead.
     */
    public static final Apply120 value = new Apply120(0, null);
}
