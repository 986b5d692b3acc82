/*
 * Translates syntax into Ruby code as a state-passing operation. impl keeps the state in a
 * one-slot box, and every nested translation goes through run, which applies a sub-operation to
 * the boxed state, stores the new state and returns the code. On failure run throws Failed, which
 * impl turns into the failure variant. translate dispatches on symbol, form, tuple and literal;
 * forms become function, let or case specials, table operations, extension definitions, or plain
 * calls.
 */
package lux._2._131;

import library.lux.Function;
import lux._2._0._0;

/**
 * The operation that translates one piece of syntax. The archive is
 * {module, operations, definitions, locals, extender}: the operations and the definitions are
 * arrays of {name, value}, a definition whose value is not known yet holding null.
 */
public final strictfp class Translation extends Function {
  private final Object phase;
  private final Object archive;
  private final Object syntax;

  public Translation(final Object phase, final Object archive, final Object syntax) {
    super(0);
    this.phase = phase;
    this.archive = archive;
    this.syntax = syntax;
  }

  public Translation reset() {
    return this;
  }

  /**
   * One box carries the state through every nested run, so each input sees the state left by those
   * translated before it.
   */
  public static Object impl(final Translation self, final Object state) {
    final Object[] box = {state};
    try {
      final Object code = translate(self.phase, (Object[]) self.archive, self.syntax, box);
      // Success is variant(0, "", {state, code}) and failure is variant(0, null, message); run
      // reads this same shape back.
      return _0.variant(0, "", new Object[]{box[0], code});
    }
    catch (final Failed failure) {
      return _0.variant(0, null, failure.getMessage());
    }
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }

  static final class Failed extends RuntimeException {
    Failed(final Object message) {
      super((String) message, null, false, false);
    }
  }

  // Syntax: bit, integer, fraction and text are themselves, a tuple is an array of syntax, a
  // symbol is variant(0, null, {module, name}) and a form variant(0, "", array of syntax).
  static boolean variant(final Object syntax) {
    return syntax instanceof Object[] && ((Object[]) syntax).length == 3 && ((Object[]) syntax)[0] instanceof Integer;
  }

  public static Object[] symbol(final Object syntax) {
    return variant(syntax) ? (Object[]) _0.when((Object[]) syntax, 0, null) : null;
  }

  public static Object[] form(final Object syntax) {
    return variant(syntax) ? (Object[]) _0.when((Object[]) syntax, 0, "") : null;
  }

  static Object run(final Object operation, final Object[] box) {
    final Object[] outcome = (Object[]) ((Function) operation).apply(box[0]);
    // An outcome without a success payload is a failure whose message sits at index 2.
    final Object[] pair = (Object[]) _0.when(outcome, 0, "");
    if (pair == null) {
      throw new Failed(outcome[2]);
    }
    // The new state is stored before the code is returned, so the next run starts from it.
    box[0] = pair[0];
    return pair[1];
  }

  public static Object lookup(final Object[] table, final Object name) {
    // Searching from the end lets a later entry with the same name shadow an earlier one. The
    // whole {name, value} entry is returned.
    for (int i = table.length - 1; i >= 0; i--) {
      if (((Object[]) table[i])[0].equals(name)) {
        return table[i];
      }
    }
    return null;
  }

  static Object[] with(final Object[] archive, final Object[] names) {
    final Object[] locals = (Object[]) archive[3];
    // The locals are copied, so the caller's archive and its sibling scopes do not see the new
    // names.
    final Object[] more = java.util.Arrays.copyOf(locals, locals.length + names.length);
    System.arraycopy(names, 0, more, locals.length, names.length);
    return new Object[]{archive[0], archive[1], archive[2], more, archive[4]};
  }

  static Object local(final Object name) {
    // Names are mangled like definitions of an empty module and prefixed with l; for example, x
    // becomes ld__x and a-b becomes ld__a_45b, while _ stays _.
    return lux._2._120._57.impl(lux._2._120._58.value, "_".equals(name) ? "_"
                                : "l" + lux._2._130._3.impl(lux._2._130._4.value, new Object[]{"", name}));
  }

  static Object lambda(final Object[] parameters, final Object body) {
    final Object[] codes = new Object[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      codes[i] = local(parameters[i]);
    }
    return lux._2._120.Lambda.impl(lux._2._120.LambdaValue.value, _0.variant(0, null, ""), new Object[]{codes, body});
  }

  static Object call(final Object function, final Object[] arguments) {
    return lux._2._120.CallOp.impl(lux._2._120.Call.value, arguments, function);
  }

  static Object[] names(final Object syntax) {
    // A variant is syntax, not a tuple, so it is rejected here; an empty tuple gives no names.
    if (!(syntax instanceof Object[]) || variant(syntax)) {
      throw new Failed("Expected a tuple of names.");
    }
    final Object[] items = (Object[]) syntax;
    final Object[] names = new Object[items.length];
    for (int i = 0; i < items.length; i++) {
      final Object[] symbol = symbol(items[i]);
      if (symbol == null || !"".equals(symbol[0])) {
        throw new Failed("Expected a local name.");
      }
      names[i] = symbol[1];
    }
    return names;
  }

  static Object translate(final Object phase, final Object[] archive, final Object syntax, final Object[] box) {
    final Object[] symbol = symbol(syntax);
    if (symbol != null) {
      return reference(archive, symbol);
    }
    final Object[] items = form(syntax);
    if (items != null) {
      return form(phase, archive, items, box);
    }
    if (syntax instanceof Object[]) {
      final Object[] elements = (Object[]) syntax;
      final Object[] codes = new Object[elements.length];
      for (int i = 0; i < elements.length; i++) {
        codes[i] = run(((Function) phase).apply(archive, elements[i]), box);
      }
      return lux._2._120._107.impl(lux._2._120._109.value, codes);
    }
    return ((Function) lux._2._199._4.value).apply(syntax);
  }

  static Object reference(final Object[] archive, final Object[] symbol) {
    // Locals are checked first, so a local shadows a definition of the same name.
    if ("".equals(symbol[0]) && java.util.Arrays.asList((Object[]) archive[3]).contains(symbol[1])) {
      return local(symbol[1]);
    }
    // An unqualified name, or one of the current module, resolves to that module's definitions: in
    // module m both f and m.f give d_m_f, while x.y fails with the message Unknown name: x.y.
    if (("".equals(symbol[0]) || archive[0].equals(symbol[0])) && lookup((Object[]) archive[2], symbol[1]) != null) {
      return lux._2._120._61.impl(lux._2._120._62.value,
                                  lux._2._130._3.impl(lux._2._130._4.value, new Object[]{archive[0], symbol[1]}));
    }
    throw new Failed("Unknown name: " + ("".equals(symbol[0]) ? "" : symbol[0] + ".") + symbol[1]);
  }

  static Object form(final Object phase, final Object[] archive, final Object[] items, final Object[] box) {
    if (items.length == 0) {
      throw new Failed("Empty form.");
    }
    final Object[] inputs = java.util.Arrays.copyOfRange(items, 1, items.length);
    // A text head names an operation of the tables or an extension definition.
    if (items[0] instanceof String) {
      return operation(phase, archive, items[0], inputs, box);
    }
    final Object[] head = symbol(items[0]);
    // A local named function, let or case shadows the special form, and a wrong input count also
    // falls through to an ordinary call.
    final boolean special = head != null && "".equals(head[0])
        && !java.util.Arrays.asList((Object[]) archive[3]).contains(head[1]);
    if (special && "function".equals(head[1]) && inputs.length == 2) {
      final Object[] parameters = names(inputs[0]);
      final Object body = run(((Function) phase).apply(with(archive, parameters), inputs[1]), box);
      return lambda(parameters, lux._2._120.Return.impl(lux._2._120.ReturnValue.value, body));
    }
    if (special && "let".equals(head[1]) && inputs.length == 2) {
      return let(phase, archive, (Object[]) inputs[0], 0, inputs[1], box);
    }
    if (special && "case".equals(head[1]) && inputs.length % 2 == 1) {
      return Case.translate(phase, archive, inputs, box);
    }
    // The head is translated before the arguments, left to right, and the state threads through
    // them in that order.
    final Object function = run(((Function) phase).apply(archive, items[0]), box);
    final Object[] arguments = new Object[inputs.length];
    for (int i = 0; i < inputs.length; i++) {
      arguments[i] = run(((Function) phase).apply(archive, inputs[i]), box);
    }
    return call(function, arguments);
  }

  // Each binding is a lambda of its name, called with its value, around the rest.
  static Object let(final Object phase, final Object[] archive, final Object[] bindings, final int index,
                    final Object body, final Object[] box) {
    // Bindings are a flat array of names and values. For example, [x 1 y 2] gives a call of a
    // lambda of x with 1, whose body calls a lambda of y with 2 around the body.
    if (index >= bindings.length - 1) {
      return run(((Function) phase).apply(archive, body), box);
    }
    final Object[] name = names(new Object[]{bindings[index]});
    // Each value is translated in the scope before its own name is added, while later values and
    // the body see it.
    final Object value = run(((Function) phase).apply(archive, bindings[index + 1]), box);
    final Object rest = let(phase, with(archive, name), bindings, index + 2, body, box);
    return call(lambda(name, lux._2._120.Return.impl(lux._2._120.ReturnValue.value, rest)), new Object[]{value});
  }

  // An operation of the tables, else a definition of the module run as an extension.
  static Object operation(final Object phase, final Object[] archive, final Object name, final Object[] inputs,
                          final Object[] box) {
    // Operation names are converted through _206._2 before the lookup, while definitions use the
    // raw name.
    final Object[] operation = (Object[]) lookup((Object[]) archive[1], ((Function) lux._2._206._2.value).apply(name));
    if (operation != null) {
      return run(((Function) operation[1]).apply(new Statement(0, null, null), phase, archive, inputs), box);
    }
    final Object[] definition = (Object[]) lookup((Object[]) archive[2], name);
    // A definition whose value is still null is treated as unknown.
    if (definition == null || definition[1] == null) {
      throw new Failed("Unknown operation: " + name);
    }
    // The extender gets the current state, but its result is returned as is, without going through
    // run, so the box keeps the state it had.
    return ((Function) archive[4]).apply(definition[1], new Callback(phase, 0, null, null), archive, inputs, box[0]);
  }
}
