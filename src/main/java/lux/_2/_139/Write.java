/*
 * Curried file write taking path, then bytes, then the unit; each earlier apply gives a new Write
 * that keeps the arguments it has so far.
 */
package lux._2._139;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class Write extends Function {
  private final Object first;
  private final Object second;

  public Write(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public Write reset() {
    return new Write(0, null, null);
  }

  // Writes the bytes to the path, making its directory first.
  public static Object impl(final Write self, final Object path, final Object bytes, final Object unit) {
    try {
      // Making the path absolute gives a bare file name a parent, so getParent is not null for
      // createDirectories, which does nothing when the directory already exists.
      final java.nio.file.Path file = java.nio.file.Paths.get((String) path).toAbsolutePath();
      java.nio.file.Files.createDirectories(file.getParent());
      // Replaces any existing file's content.
      java.nio.file.Files.write(file, (byte[]) bytes);
      return _0.variant(0, "", "");
    }
    catch (final java.io.IOException error) {
      return _0.variant(0, null, "Cannot write file: " + path);
    }
  }

  @Override
  public Object apply(final Object input) {
    switch (partials) {
      case 0:
        return new Write(partials + 1, input, null);
      case 1:
        return new Write(partials + 1, first, input);
      default:
        return impl(reset(), first, second, input);
    }
  }
}
