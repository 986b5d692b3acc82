package lux._2._14;

public strictfp class _11{
    /** A line feed. */
    public static final java.lang.Object value = 
        "\n";
}
