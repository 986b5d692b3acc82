/*
 * The monad's return: holds a value, then, given a state, succeeds with that value and leaves the
 * state untouched.
 */
package lux._2._126;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class In extends Function {
  private final Object first;

  public In(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public In reset() {
    return new In(0, null);
  }

  // Leaves the state as it is and yields the value.
  public static Object impl(final In self, final Object value, final Object state) {
    return _0.variant(0, "", new Object[]{state, value});
  }

  @Override
  public Object apply(final Object input) {
    // Applying to 5 and then to a state s gives a success holding {s, 5}.
    switch (partials) {
      case 0:
        return new In(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }
}
