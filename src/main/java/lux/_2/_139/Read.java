/*
 * Curried file read: the first apply stores the path in a new Read, and the second, given the
 * unit, reads the whole file as UTF-8 text.
 */
package lux._2._139;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class Read extends Function {
  private final Object first;

  public Read(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public Read reset() {
    return new Read(0, null);
  }

  // The file's text, or a failure naming the path.
  public static Object impl(final Read self, final Object path, final Object unit) {
    try {
      return _0.variant(0, "", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get((String) path)), java.nio.charset.StandardCharsets.UTF_8));
    }
    catch (final java.io.IOException error) {
      // Any I/O failure, a missing file included, becomes a failure variant naming the path rather
      // than an exception.
      return _0.variant(0, null, "Cannot read file: " + path);
    }
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        return new Read(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }
}
