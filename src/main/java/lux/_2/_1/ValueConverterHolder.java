package lux._2._1;

/**
 * Keeps one shared ValueConverter, created at class load.
 */
public strictfp class ValueConverterHolder {
    public static final ValueConverter value;

    static {
        value = new ValueConverter();
    }

    public ValueConverterHolder() {
    }
}
