/*
 * Lifts a function over an operation. The curried arguments are f, then the operation, then the
 * state, and the third one runs it.
 */
package lux._2._126;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class Map extends Function {
  private final Object first;
  private final Object second;

  public Map(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public Map reset() {
    return new Map(0, null, null);
  }

  // Runs the operation on the state and applies f to its value.
  public static Object impl(final Map self, final Object f, final Object operation, final Object state) {
    final Object[] outcome = (Object[]) ((Function) operation).apply(state);
    final Object[] pair = (Object[]) _0.when(outcome, 0, "");
    // On failure the outcome is returned unchanged and f is not called.
    if (pair == null) {
      return outcome;
    }
    // The operation's new state is kept and only the value changes: if the operation gives {s, 2}
    // and f adds 1, the result holds {s, 3}.
    return _0.variant(0, "", new Object[]{pair[0], ((Function) f).apply(pair[1])});
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        return new Map(partials + 1, input, null);
      case 1:
        return new Map(partials + 1, first, input);
      default:
        return impl(reset(), first, second, input);
    }
  }
}
