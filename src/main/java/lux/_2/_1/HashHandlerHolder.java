package lux._2._1;

/**
 * Keeps one shared HashHandler with no argument held, created at class load.
 */
public strictfp class HashHandlerHolder {
    public static final HashHandler value;

    static {
        value = new HashHandler(0, null);
    }

    public HashHandlerHolder() {
    }
}
