package lux._2._12;

public strictfp class _22{
    /** Shared unapplied failure builder. */
    public static final lux._2._12._21 value = 
        new lux._2._12._21(0, null);
}
