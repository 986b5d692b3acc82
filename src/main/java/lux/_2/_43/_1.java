/*
 * Runs a command-line parser over a whole argument list, curried: the arguments come first, then
 * the parser.
 */
package lux._2._43;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class _1 extends Function {
  private final Object first;

  public _1(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public _1 reset() {
    return new _1(0, null);
  }

  // Runs the parser over the arguments; it fails when any argument is left over.
  public static Object impl(final _1 self, final Object arguments, final Object parser) {
    final Object[] outcome = (Object[]) ((Function) parser).apply(arguments);
    final Object[] pair = (Object[]) _0.when(outcome, 0, "");
    // A null match means the outcome is not the case holding [arguments left, value], so the
    // outcome is returned unchanged.
    if (pair == null) {
      return outcome;
    }
    // pair[0] is the list of arguments left. A match here means at least one is left, and the
    // first one is named in the failure.
    final Object[] item = (Object[]) _0.when((Object[]) pair[0], 0, "");
    if (item != null) {
      return _0.variant(0, null, "Unknown argument: " + item[0]);
    }
    // All arguments were used, so only the parsed value, pair[1], is kept.
    return _0.variant(0, "", pair[1]);
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        return new _1(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }
}
