/*
 * Parses the command-line list for the build command into Try [rest, {sources, target, module}],
 * failing with a message at the first problem found.
 */
package lux._2._137;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class Build extends Function {
  public Build() {
    super(0);
  }

  public Build reset() {
    return this;
  }

  /**
   * Gives Try [arguments left, service], where the service is {sources, target, module}: the
   * source directories in the order given, the output directory and the module's name.
   */
  public static Object impl(final Build self, final Object arguments) {
    // item is null when the list has no head; otherwise item[0] is the head and item[1] the rest.
    Object[] item = (Object[]) _0.when((Object[]) arguments, 0, "");
    if (item == null || !"build".equals(item[0])) {
      return _0.variant(0, null, "Expected the command: build");
    }
    final java.util.ArrayList<Object> sources = new java.util.ArrayList<>();
    String target = null;
    String module = null;
    Object rest = item[1];
    // Each pass consumes a flag and its value; a repeated --source appends in order, while a
    // repeated --target or --module keeps the last value.
    while ((item = (Object[]) _0.when((Object[]) rest, 0, "")) != null) {
      final Object[] next = (Object[]) _0.when((Object[]) item[1], 0, "");
      // An unknown flag fails before its value is checked.
      final boolean known = "--source".equals(item[0]) || "--target".equals(item[0]) || "--module".equals(item[0]);
      if (!known) {
        return _0.variant(0, null, "Unknown argument: " + item[0]);
      }
      if (next == null) {
        return _0.variant(0, null, "Missing value of " + item[0]);
      }
      if ("--source".equals(item[0])) {
        sources.add(next[0]);
      }
      else if ("--target".equals(item[0])) {
        target = (String) next[0];
      }
      else {
        module = (String) next[0];
      }
      rest = next[1];
    }
    // The required values are checked in this order, so build --target out --module m reports the
    // missing --source first.
    if (sources.isEmpty()) {
      return _0.variant(0, null, "Missing argument: --source");
    }
    if (target == null) {
      return _0.variant(0, null, "Missing argument: --target");
    }
    if (module == null) {
      return _0.variant(0, null, "Missing argument: --module");
    }
    return _0.variant(0, "", new Object[]{rest, new Object[]{sources.toArray(), target, module}});
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
