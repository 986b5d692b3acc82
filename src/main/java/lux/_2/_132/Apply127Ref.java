package lux._2._132;

public strictfp class Apply127Ref {
    /**
     * This is the shared unapplied instance. apply never changes it and returns new objects
     * instead.
     */
    public static final Apply127 value = new Apply127(0, null);
}
