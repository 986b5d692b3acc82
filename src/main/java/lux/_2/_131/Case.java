/*
 * Compiles a case form into a Ruby lambda of one parameter, called at once with the translated
 * value. Each pattern/body pair becomes an if that returns the body when all of the pattern's
 * tests hold, in source order, followed by a raise. pattern walks a pattern against the code for
 * the current part of the subject, collecting tests and, in step, the bound names and the codes
 * that supply them.
 */
package lux._2._131;

import library.lux.Function;
import lux._2._0._0;

/**
 * (case value pattern body ...): a lambda of the subject, called with the value, that returns the
 * body of the first pattern that matches. Patterns: _, a name, a literal, a tuple of patterns and
 * ("variant" lefts last? pattern).
 */
public final strictfp class Case {
  static Object translate(final Object phase, final Object[] archive, final Object[] inputs, final Object[] box) {
    // The value is translated before any clause, so its state changes come first.
    final Object value = Translation.run(((Function) phase).apply(archive, inputs[0]), box);
    // Bound names render starting with ld_ (see Translation.local), so this parameter cannot clash
    // with them.
    final Object subject = lux._2._120._57.impl(lux._2._120._58.value, "subject");
    Object statements = null;
    // form only sends an odd count, so every pattern at i has its body at i + 1.
    for (int i = 1; i < inputs.length; i += 2) {
      final java.util.ArrayList<Object> tests = new java.util.ArrayList<>();
      final java.util.ArrayList<Object> names = new java.util.ArrayList<>();
      final java.util.ArrayList<Object> values = new java.util.ArrayList<>();
      pattern(inputs[i], subject, tests, names, values);
      final Object[] bound = names.toArray();
      Object body = Translation.run(((Function) phase).apply(Translation.with(archive, bound), inputs[i + 1]), box);
      // Bound names reach the body as parameters of an inner lambda, which is called with their
      // codes.
      if (bound.length > 0) {
        body = Translation.call(Translation.lambda(bound, lux._2._120.Return.impl(lux._2._120.ReturnValue.value, body)),
                                values.toArray());
      }
      Object test = null;
      for (final Object each : tests) {
        test = test == null ? each : lux._2._120.LogicalAndOp.impl(lux._2._120.LogicalAnd.value, each, test);
      }
      // A pattern with no tests, like _ or a single name, matches anything.
      if (test == null) {
        test = lux._2._120._93.impl(lux._2._120._94.value, Boolean.TRUE);
      }
      final Object clause = lux._2._120.If.impl(lux._2._120.IfValue.value, test,
                                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value, body));
      statements = statements == null ? clause : lux._2._120._131.impl(lux._2._120._132.value, statements, clause);
    }
    final Object failure = lux._2._120._129.impl(lux._2._120._130.value,
        lux._2._120.Raise.impl(lux._2._120.RaiseValue.value, lux._2._120._99.impl(lux._2._120._100.value, "No pattern matched.")));
    statements = statements == null ? failure : lux._2._120._131.impl(lux._2._120._132.value, statements, failure);
    return Translation.call(lux._2._120.Lambda.impl(lux._2._120.LambdaValue.value, _0.variant(0, null, ""),
                                                    new Object[]{new Object[]{subject}, statements}),
                            new Object[]{value});
  }

  static Object index(final long i) {
    return lux._2._120._97.impl(lux._2._120._98.value, i);
  }

  static void pattern(final Object syntax, final Object code, final java.util.List<Object> tests,
                      final java.util.List<Object> names, final java.util.List<Object> values) {
    final Object[] symbol = Translation.symbol(syntax);
    if (symbol != null) {
      // Only unqualified names are allowed; _ matches without binding.
      if (!"".equals(symbol[0])) {
        throw new Translation.Failed("Expected a local name.");
      }
      if (!"_".equals(symbol[1])) {
        names.add(symbol[1]);
        values.add(code);
      }
      return;
    }
    final Object[] items = Translation.form(syntax);
    if (items != null) {
      // The form must be exactly ("variant" lefts last? pattern), with lefts a Long and the flag a
      // Boolean.
      if (items.length != 4 || !"variant".equals(items[0]) || !(items[1] instanceof Long) || !(items[2] instanceof Boolean)) {
        throw new Translation.Failed("Expected a pattern.");
      }
      tests.add(lux._2._120.Eq.impl(lux._2._120.EqValue.value, ((Function) lux._2._199._4.value).apply(items[1]),
                                    ((Function) lux._2._132._68.value).apply(code)));
      final Object flag = lux._2._120.Eq.impl(lux._2._120.EqValue.value, lux._2._120._92.value,
                                              ((Function) lux._2._132._69.value).apply(code));
      // When last? is true, the comparison with lux._2._120._92 is negated.
      tests.add((Boolean) items[2] ? lux._2._120.NotOp.impl(lux._2._120.Not.value, flag) : flag);
      pattern(items[3], ((Function) lux._2._132._70.value).apply(code), tests, names, values);
      return;
    }
    if (syntax instanceof Object[]) {
      final Object[] elements = (Object[]) syntax;
      for (int i = 0; i < elements.length; i++) {
        // A one-element tuple uses _126 at index 0. Otherwise, elements before the last use
        // _132._53 at their own index, and the last uses _132._56 at the index before it; for
        // example, three elements use _53 at 0 and 1, then _56 at 1.
        final Object element = elements.length == 1 ? lux._2._120._126.value.apply(index(0), code)
            : i < elements.length - 1 ? lux._2._132._53.impl(lux._2._132._54.value, index(i), code)
            : lux._2._132._56.impl(lux._2._132._57.value, index(i - 1), code);
        pattern(elements[i], element, tests, names, values);
      }
      return;
    }
    // Any other syntax is a literal, matched by equality with its translated form.
    tests.add(lux._2._120.Eq.impl(lux._2._120.EqValue.value, ((Function) lux._2._199._4.value).apply(syntax), code));
  }
}
