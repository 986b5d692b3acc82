/*
 * Parses a module's source text into an array of syntax values by recursive descent over one
 * shared cursor, the one-element array at, which skip, sequence and read all advance in place.
 * impl skips blanks and reads one form at a time until the text runs out. Any syntax error is
 * thrown as the private Failed and caught only in impl, which returns its message in a variant
 * built with null, while success returns the forms in a variant built with "". Forms become a
 * variant around their items, tuples a plain array, symbols a variant around {module, name}, and
 * bits, integers, fractions and texts a Boolean, Long, Double or String.
 */
package lux._2._121;

import library.lux.Function;
import lux._2._0._0;

/**
 * Reads a module's text into its top-level syntax: bits #0 #1, integers, fractions, "text",
 * symbols name and module.name, forms (...) and tuples [...]; ; starts a comment.
 */
public final strictfp class Reader extends Function {
  public Reader() {
    super(0);
  }

  public Reader reset() {
    return this;
  }

  private static final class Failed extends RuntimeException {
    Failed(final String message) {
      // Suppression and the stack trace are switched off, so each Failed carries only its message.
      super(message, null, false, false);
    }
  }

  public static Object impl(final Reader self, final Object text) {
    final String source = (String) text;
    final int[] at = {0};
    final java.util.ArrayList<Object> forms = new java.util.ArrayList<>();
    try {
      while (skip(source, at) < source.length()) {
        forms.add(read(source, at));
      }
    }
    catch (final Failed failure) {
      return _0.variant(0, null, failure.getMessage());
    }
    return _0.variant(0, "", forms.toArray());
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }

  static Failed error(final String source, final int at, final String what) {
    int line = 1;
    for (int i = 0; i < at && i < source.length(); i++) {
      line += source.charAt(i) == '\n' ? 1 : 0;
    }
    return new Failed("Syntax error at line " + line + ": " + what);
  }

  static int skip(final String source, final int[] at) {
    while (at[0] < source.length()) {
      final char c = source.charAt(at[0]);
      // A comment runs up to the newline, which is left for the whitespace branch to skip.
      if (c == ';') {
        while (at[0] < source.length() && source.charAt(at[0]) != '\n') {
          at[0]++;
        }
      }
      else if (Character.isWhitespace(c)) {
        at[0]++;
      }
      else {
        break;
      }
    }
    return at[0];
  }

  static Object[] sequence(final String source, final int[] at, final char close) {
    final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    // start keeps the position of the opening bracket, so an unclosed sequence is reported on the
    // line where it opened.
    final int start = at[0]++;
    while (skip(source, at) < source.length() && source.charAt(at[0]) != close) {
      items.add(read(source, at));
    }
    if (at[0] >= source.length()) {
      throw error(source, start, "unclosed " + source.charAt(start));
    }
    at[0]++;
    return items.toArray();
  }

  static Object read(final String source, final int[] at) {
    final char c = source.charAt(at[0]);
    if (c == '(') {
      return _0.variant(0, "", sequence(source, at, ')'));
    }
    if (c == '[') {
      return sequence(source, at, ']');
    }
    // A closer that does not match, as the ] in (a], reaches this point through sequence and is an
    // error.
    if (c == ')' || c == ']') {
      throw error(source, at[0], "unexpected " + c);
    }
    if (c == '"') {
      final StringBuilder text = new StringBuilder();
      final int start = at[0]++;
      while (at[0] < source.length() && source.charAt(at[0]) != '"') {
        char d = source.charAt(at[0]++);
        // \n and \t become a newline and a tab, and any other escaped character stands for itself,
        // so \" gives " and \\ gives \.
        if (d == '\\' && at[0] < source.length()) {
          d = source.charAt(at[0]++);
          d = d == 'n' ? '\n' : d == 't' ? '\t' : d;
        }
        text.append(d);
      }
      if (at[0] >= source.length()) {
        throw error(source, start, "unclosed text");
      }
      at[0]++;
      return text.toString();
    }
    final int start = at[0];
    // A token ends at whitespace, a bracket, a quote or ;. It is not empty, because skip and the
    // earlier checks leave none of those at the cursor.
    while (at[0] < source.length() && "()[]\";".indexOf(source.charAt(at[0])) < 0
           && !Character.isWhitespace(source.charAt(at[0]))) {
      at[0]++;
    }
    final String token = source.substring(start, at[0]);
    if (token.equals("#0") || token.equals("#1")) {
      return token.equals("#1");
    }
    // A value beyond the Long range, such as 9223372036854775808, becomes a syntax error.
    if (token.matches("[-+]?[0-9]+")) {
      try {
        return Long.parseLong(token);
      }
      catch (final NumberFormatException overflow) {
        throw error(source, start, "integer out of range " + token);
      }
    }
    // A fraction needs digits on both sides of the dot. 1. and .5 fall through to the bad-token
    // check below.
    if (token.matches("[-+]?[0-9]+\\.[0-9]+")) {
      return Double.parseDouble(token);
    }
    final int dot = token.indexOf('.');
    if (token.startsWith("#") || dot == 0 || dot == token.length() - 1) {
      throw error(source, start, "bad token " + token);
    }
    // A symbol splits at its first dot: a.b.c gives module a and name b.c, and a bare name gets
    // module "".
    return _0.variant(0, null, dot < 0 ? new Object[]{"", token} : new Object[]{token.substring(0, dot), token.substring(dot + 1)});
  }
}
