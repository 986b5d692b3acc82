package lux._2._132;

public strictfp class Apply143Ref {
    /**
     * This is the shared unapplied instance. apply never changes it and returns new objects
     * instead.
     */
    public static final Apply143 value = new Apply143(0, null);
}
