package lux._2._5;

public strictfp class _552{
    /** Shared null test. */
    public static final lux._2._5._551 value = 
        new lux._2._5._551();
}
