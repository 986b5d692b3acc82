/*
 * Compiles one module to Ruby and writes the result out. apply collects twelve arguments, copying
 * held into a longer array at each call, and impl then runs. impl reads the module's source from
 * the listed directories, parses it with Reader, starts the runtime through parts[3], and handles
 * each top-level (def name value) form in turn. For each one it extends the archive, translates
 * the value with parts[2], saves the code as an artifact in the state and evaluates it through
 * host[2]. Last it writes runtime artifacts, saved artifacts and the entry line, in that order, as
 * bytes through files[1].
 */
package lux._2._121;

import library.lux.Function;
import lux._2._0._0;
import lux._2._11._22;
import lux._2._11._23;
import lux._2._131.Translation;

/**
 * The compiler: reads the module the service names, runs the Ruby runtime, translates and
 * evaluates each definition, and writes runtime, definitions and the entry line to the output.
 */
public final strictfp class _63 extends Function {
  /**
   * The arguments received so far, in order. Each apply copies held, so an instance is never
   * changed.
   */
  private final Object[] held;

  public _63(final int partials, final Object[] held) {
    super(partials);
    this.held = held;
  }

  public _63 reset() {
    return new _63(0, new Object[0]);
  }

  public static Object impl(final _63 self, final Object undefined, final Object output, final Object hostOperations,
                            final Object fractionOperations, final Object platform, final Object textOperations,
                            final Object integerOperations, final Object entry, final Object runtimeOperations,
                            final Object extender, final Object service, final Object program) {
    final Object[] parts = (Object[]) ((Function) platform).apply("");
    final Object[] files = (Object[]) parts[0];
    final Object[] host = (Object[]) parts[1];
    final Object module = ((Object[]) service)[2];
    Object[] read = null;
    // Directories are tried in order, reading directory/module.src, and the loop stops at the
    // first result that passes _0.when(read, 0, ""). Otherwise read keeps the last attempt.
    for (final Object directory : (Object[]) ((Object[]) service)[0]) {
      read = (Object[]) ((Function) files[0]).apply(directory + java.io.File.separator + module + ".src");
      if (_0.when(read, 0, "") != null) {
        break;
      }
    }
    final Object[] syntax = (Object[]) _22.impl(_23.value, new Reader().apply(_22.impl(_23.value, read)));
    final Object[] ran = (Object[]) _22.impl(_23.value, ((Function) parts[3]).apply(new Object[]{host, new Object[0]}));
    Object state = ran[0];
    final java.util.ArrayList<Object> operations = new java.util.ArrayList<>();
    for (final Object table : new Object[]{hostOperations, fractionOperations, textOperations, integerOperations, runtimeOperations}) {
      operations.addAll(java.util.Arrays.asList((Object[]) table));
    }
    // Archive slots are {module, operations, definitions, a fourth slot starting empty, extender}.
    // define replaces only the definitions.
    Object[] archive = {module, operations.toArray(), new Object[0], new Object[0], extender};
    for (final Object each : syntax) {
      final Object[] items = Translation.form(each);
      // A definition is a form of exactly three items whose first two are symbols, such as (def f
      // body). Any other top-level form goes to undefined.
      final Object[] keyword = items != null && items.length == 3 ? Translation.symbol(items[0]) : null;
      final Object[] name = keyword != null ? Translation.symbol(items[1]) : null;
      if (name == null || !"".equals(keyword[0]) || !"def".equals(keyword[1]) || !"".equals(name[0])) {
        ((Function) undefined).apply(each);
      }
      final Object[] symbol = {module, name[1]};
      // The name is entered with a null value before its body is translated, so the archive used
      // to translate the body already lists it.
      archive = define(archive, name[1], null);
      final Object[] translated = (Object[]) _22.impl(_23.value, ((Function) ((Function) parts[2]).apply(archive, items[2])).apply(state));
      final Object code = lux._2._120._129.impl(lux._2._120._130.value, lux._2._120._133.impl(lux._2._120._134.value,
          new Object[]{reference(symbol)}, translated[1]));
      final Object[] artifacts = (Object[]) ((Object[]) translated[0])[1];
      // The artifact id is the number of artifacts already saved, so successive definitions get
      // ids 0, 1, 2.
      state = ((Object[]) _22.impl(_23.value, ((Function) lux._2._123._70.impl(lux._2._123._75.value, (long) artifacts.length,
          _0.variant(0, "", name[1]), code)).apply(translated[0])))[0];
      // define appends, so after this the definitions hold the name twice: first with null, then
      // with what host[2] returned.
      archive = define(archive, name[1], _22.impl(_23.value, ((Function) host[2]).apply(symbol, _0.variant(0, "", name[1]), code)));
    }
    final Object[] entryName = (Object[]) program;
    // The entry name must be among the definitions. Otherwise _723 gets a message such as "No
    // definition of main in module m".
    if (Translation.lookup((Object[]) archive[2], entryName[1]) == null) {
      return lux._2._2._723.impl(lux._2._2._724.value, "No definition of " + entryName[1] + " in module " + module);
    }
    final Function writer = (Function) parts[5];
    final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    final Object[] runtime = (Object[]) ran[1];
    // Runtime artifacts are written only when the flag at runtime[0][0][0] is true, each followed
    // by the writer's bytes for a newline.
    if ((Boolean) ((Object[]) ((Object[]) runtime[0])[0])[0]) {
      for (final Object artifact : (Object[]) runtime[1]) {
        bytes.writeBytes((byte[]) ((Object[]) artifact)[2]);
        bytes.writeBytes((byte[]) writer.apply("\n"));
      }
    }
    for (final Object artifact : (Object[]) ((Object[]) state)[1]) {
      // Only saved artifacts whose name passes _0.when(..., 0, "") are written, each as its code
      // and a newline.
      if (_0.when((Object[]) ((Object[]) artifact)[1], 0, "") != null) {
        bytes.writeBytes((byte[]) writer.apply(((Object[]) artifact)[2] + "\n"));
      }
    }
    bytes.writeBytes((byte[]) writer.apply(((Function) entry).apply(program, reference(new Object[]{module, entryName[1]})) + "\n"));
    _22.impl(_23.value, ((Function) files[1]).apply(output, bytes.toByteArray()));
    return "";
  }

  /**
   * Returns a new archive with a new definitions array that has {name, value} added last. The
   * arrays passed in are left as they were.
   */
  static Object[] define(final Object[] archive, final Object name, final Object value) {
    final Object[] definitions = java.util.Arrays.copyOf((Object[]) archive[2], ((Object[]) archive[2]).length + 1);
    definitions[definitions.length - 1] = new Object[]{name, value};
    return new Object[]{archive[0], archive[1], definitions, archive[3], archive[4]};
  }

  static Object reference(final Object[] symbol) {
    // Gives the global name of a symbol: _61 puts $ before _3's rendering of {module, name}.
    return lux._2._120._61.impl(lux._2._120._62.value, lux._2._130._3.impl(lux._2._130._4.value, symbol));
  }

  @Override
  public Object apply(final Object input) {
    final Object[] more = java.util.Arrays.copyOf(held, held.length + 1);
    more[held.length] = input;
    // After eleven arguments, partials is 11 and held has 11 entries. The twelfth argument calls
    // impl on a reset instance.
    if (more.length < 12) {
      return new _63(partials + 1, more);
    }
    return impl(reset(), more[0], more[1], more[2], more[3], more[4], more[5], more[6], more[7], more[8], more[9],
                more[10], more[11]);
  }
}
