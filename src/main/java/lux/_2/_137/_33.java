package lux._2._137;

/**
 * The command line: build --source DIR [--source DIR ...] --target DIR --module NAME.
 */
public strictfp class _33 {
  public static final Object value = new Build();
}
