/*
 * Lets an extension run the translation phase. After archive and syntax are held, the state
 * completes the call: the phase's operation runs on that state, and index 1 of the array that
 * lux._2._11._22 gives for the outcome is returned.
 */
package lux._2._131;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class Callback extends Function {
  private final Object phase;
  private final Object first;
  private final Object second;

  public Callback(final Object phase, final int partials, final Object first, final Object second) {
    super(partials);
    this.phase = phase;
    this.first = first;
    this.second = second;
  }

  public Callback reset() {
    return new Callback(phase, 0, null, null);
  }

  // The phase as an extension calls it: (archive, syntax, state) to the Ruby code.
  public static Object impl(final Callback self, final Object archive, final Object syntax, final Object state) {
    // The phase gives an operation, such as a Translation, which is then applied to the state.
    final Object outcome = ((Function) ((Function) self.phase).apply(archive, syntax)).apply(state);
    return ((Object[]) lux._2._11._22.impl(lux._2._11._23.value, outcome))[1];
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        return new Callback(phase, partials + 1, input, null);
      case 1:
        return new Callback(phase, partials + 1, first, input);
      default:
        return impl(reset(), first, second, input);
    }
  }
}
