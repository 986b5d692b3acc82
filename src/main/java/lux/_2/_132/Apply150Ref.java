package lux._2._132;

public strictfp class Apply150Ref {
    /**
     * This is the shared unapplied instance. apply never changes it and returns new objects
     * instead.
     */
    public static final Apply150 value = new Apply150(0, null);
}
