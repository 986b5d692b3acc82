package lux._2._1;

/**
 * Keeps one shared ArrayFold with no argument held, created at class load.
 */
public strictfp class ArrayFoldHolder {
    public static final ArrayFold value;

    static {
        value = new ArrayFold(0, null);
    }

    public ArrayFoldHolder() {
    }
}
