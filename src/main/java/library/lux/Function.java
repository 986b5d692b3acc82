package library.lux;

/**
 * The base of every compiled function: partials counts the arguments a curried instance already
 * holds. An apply with more arguments than a class overrides applies them one call at a time.
 */
public abstract strictfp class Function {
  protected final int partials;

  public Function(final int partials) {
    this.partials = partials;
  }

  public abstract Object apply(final Object a1);

  public Object apply(final Object a1, final Object a2) {
    return ((Function) apply(a1)).apply(a2);
  }

  public Object apply(final Object a1, final Object a2, final Object a3) {
    return ((Function) apply(a1, a2)).apply(a3);
  }

  public Object apply(final Object a1, final Object a2, final Object a3, final Object a4) {
    return ((Function) apply(a1, a2, a3)).apply(a4);
  }

  public Object apply(final Object a1, final Object a2, final Object a3, final Object a4,
                      final Object a5) {
    return ((Function) apply(a1, a2, a3, a4)).apply(a5);
  }

  public Object apply(final Object a1, final Object a2, final Object a3, final Object a4,
                      final Object a5, final Object a6) {
    return ((Function) apply(a1, a2, a3, a4, a5)).apply(a6);
  }

  public Object apply(final Object a1, final Object a2, final Object a3, final Object a4,
                      final Object a5, final Object a6, final Object a7) {
    return ((Function) apply(a1, a2, a3, a4, a5, a6)).apply(a7);
  }

  public Object apply(final Object a1, final Object a2, final Object a3, final Object a4,
                      final Object a5, final Object a6, final Object a7, final Object a8) {
    return ((Function) apply(a1, a2, a3, a4, a5, a6, a7)).apply(a8);
  }
}
