/*
 * A curried operation that runs one piece of code on the host kept at slot 0 of the state: the
 * first apply holds the code and the second takes the state.
 */
package lux._2._123;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class Execute extends Function {
  private final Object first;

  public Execute(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public Execute reset() {
    return new Execute(0, null);
  }

  // The state's host runs the code; its failure is the operation's.
  public static Object impl(final Execute self, final Object code, final Object state) {
    final Object host = ((Object[]) state)[0];
    final Object[] outcome = (Object[]) ((Function) ((Object[]) host)[1]).apply(code);
    // A failed outcome from host[1] is returned as it is. On success the host's result is dropped
    // and the state passes on unchanged with "" as the value.
    if (_0.when(outcome, 0, "") == null) {
      return outcome;
    }
    return _0.variant(0, "", new Object[]{state, ""});
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        return new Execute(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }
}
