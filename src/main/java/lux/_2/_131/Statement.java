/*
 * Passes the return builder and the phase's operation for the syntax to the first member of
 * lux._2._126._12. Translation.operation gives each operation handler a fresh unapplied instance
 * as its statement argument.
 */
package lux._2._131;

import library.lux.Function;

public final strictfp class Statement extends Function {
  private final Object first;
  private final Object second;

  public Statement(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public Statement reset() {
    return new Statement(0, null, null);
  }

  // The statement phase: the expression's value, returned.
  public static Object impl(final Statement self, final Object phase, final Object archive, final Object syntax) {
    return ((Function) ((Object[]) lux._2._126._12.value)[0]).apply(lux._2._120.ReturnValue.value,
                                                                    ((Function) phase).apply(archive, syntax));
  }

  @Override
  public Object apply(final Object input) {
    // The phase and the archive are held one per new instance, and the syntax completes the call
    // on a reset copy.
    switch (partials) {
      case 0:
        return new Statement(partials + 1, input, null);
      case 1:
        return new Statement(partials + 1, first, input);
      default:
        return impl(reset(), first, second, input);
    }
  }
}
