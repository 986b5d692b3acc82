package lux._2._14;

public strictfp class _14{
    /** The text put before a line feed to end a line: nothing. */
    public static final java.lang.Object value = 
        "";
}
