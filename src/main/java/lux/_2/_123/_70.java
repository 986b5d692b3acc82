/*
 * Curried builder of Save operations. It takes id, name and code one at a time, storing each in a
 * new instance.
 */
package lux._2._123;

import library.lux.Function;

public final strictfp class _70 extends Function {
  private final Object first;
  private final Object second;

  public _70(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _70 reset() {
    return new _70(0, null, null);
  }

  // The operation that records the artifact {id, name, code} in the state.
  public static Object impl(final _70 self, final Object id, final Object name, final Object code) {
    // Nothing is recorded until the returned Save is applied to a state.
    return new Save(new Object[]{id, name, code});
  }

  @Override
  public Object apply(final Object input) {
    // partials 0 and 1 store id and then name. The third argument, the code, completes the call.
    switch (partials) {
      case 0:
        return new _70(partials + 1, input, null);
      case 1:
        return new _70(partials + 1, first, input);
      default:
        return impl(reset(), first, second, input);
    }
  }
}
