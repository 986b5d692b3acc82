package lux._2._132;

public strictfp class Apply134Ref {
    /**
     * This is the shared unapplied instance. apply never changes it and returns new objects
     * instead.
     */
    public static final Apply134 value = new Apply134(0, null);
}
