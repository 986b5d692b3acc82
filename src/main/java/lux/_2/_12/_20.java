package lux._2._12;

public strictfp class _20{
    /** Shared unapplied message builder. */
    public static final lux._2._12._19 value = 
        new lux._2._12._19(0, null);
}
