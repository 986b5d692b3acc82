/*
 * Flattens an operation whose value is itself an operation. The first argument is the outer
 * operation and the second is the state.
 */
package lux._2._126;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class Join extends Function {
  private final Object first;

  public Join(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public Join reset() {
    return new Join(0, null);
  }

  // Runs the outer operation, then the operation it yields on the state that follows.
  public static Object impl(final Join self, final Object operation, final Object state) {
    final Object[] outcome = (Object[]) ((Function) operation).apply(state);
    // pair is null unless the outcome is a success. A failure is returned unchanged and no inner
    // operation runs.
    final Object[] pair = (Object[]) _0.when(outcome, 0, "");
    if (pair == null) {
      return outcome;
    }
    // pair[0] is the state after the outer operation and pair[1] the inner operation. The inner
    // operation's outcome becomes the result.
    return ((Function) pair[1]).apply(pair[0]);
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        return new Join(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }
}
