/*
 * Turns a table of {name, renderer} pairs into operation entries by wrapping each renderer in
 * Spread and then Op.
 */
package lux._2._130;

import library.lux.Function;

public final strictfp class Handlers extends Function {
  public Handlers() {
    super(0);
  }

  public Handlers reset() {
    return this;
  }

  public static Object impl(final Handlers self, final Object builders) {
    final Object[] table = (Object[]) builders;
    // A new array of the same length is filled in order, so names keep their positions and an
    // empty table gives an empty array.
    final Object[] operations = new Object[table.length];
    for (int i = 0; i < table.length; i++) {
      final Object[] entry = (Object[]) table[i];
      operations[i] = new Object[]{entry[0], new Op(new Spread(entry[1]), 0, null, null, null)};
    }
    return operations;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
