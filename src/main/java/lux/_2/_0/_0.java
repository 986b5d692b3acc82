package lux._2._0;

import library.lux.Function;

/**
 * The static members compiled code calls: variants {tag, flag, value}, tuple access and try.
 */
public final strictfp class _0 {
  public static Object[] variant(final int tag, final Object flag, final Object value) {
    return new Object[]{Integer.valueOf(tag), flag, value};
  }

  // Element i of a tuple whose last slot may hold the rest of the tuple.
  public static Object left(final Object[] tuple, final int index) {
    Object[] t = tuple;
    int i = index;
    while (i >= t.length - 1) {
      if (i == t.length - 1) {
        return t[i];
      }
      i -= t.length - 1;
      t = (Object[]) t[t.length - 1];
    }
    return t[i];
  }

  // What follows element i: the last slot itself when that is all that is left, else the tail.
  public static Object right(final Object[] tuple, final int index) {
    Object[] t = tuple;
    int i = index + 1;
    while (i > t.length - 1) {
      i -= t.length - 1;
      t = (Object[]) t[t.length - 1];
    }
    if (i == t.length - 1) {
      return t[i];
    }
    return java.util.Arrays.copyOfRange(t, i, t.length);
  }

  // The payload when the variant has this tag and a flag of the same kind (null or not), else null.
  public static Object when(final Object[] variant, final int tag, final Object flag) {
    if (((Integer) variant[0]).intValue() == tag && (variant[1] == null) == (flag == null)) {
      return variant[2];
    }
    return null;
  }

  // Runs the thunk; a throw becomes a failure with the message, a return a success.
  public static Object[] try_(final Function thunk) {
    try {
      return variant(0, "", thunk.apply(""));
    }
    catch (final Throwable error) {
      return variant(0, null, String.valueOf(error.getMessage()));
    }
  }
}
