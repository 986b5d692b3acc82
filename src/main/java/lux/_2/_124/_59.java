package lux._2._124;

public strictfp class _59{
    /** The text of unit: empty. */
    public static final java.lang.Object value = 
        "";
}
