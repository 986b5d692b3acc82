/*
 * Drives the compiler end to end in three ways: as a separate JVM via Main, through the
 * command-line evaluator, and in-process. The in-process tests compile source written into one
 * shared temporary directory and run the generated Ruby in the container held by
 * ScriptingContainerHolder. Each in-process test uses its own module name, so files in the shared
 * directory do not collide. Compiled definitions are then read as Ruby globals named
 * $d_<module>_<name>.
 */
package lux._2._121;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import library.lux.Function;
import lux._2._0._0;
import org.junit.Test;
import org.jruby.embed.ScriptingContainer;

public class CompilerTest {
  /**
   * Created once when the class loads and shared by every test.
   */
  static final Path work = tempDirectory();

  static Path tempDirectory() {
    try {
      return Files.createTempDirectory("compiler");
    }
    catch (final java.io.IOException error) {
      // A static initializer cannot throw a checked exception, so the IOException is wrapped.
      throw new RuntimeException(error);
    }
  }

  static String run(final int exit, final String... command) throws Exception {
    // Starts a child JVM from the same java.home with this test's classpath, so both Main and
    // JRuby's Main are found.
    final java.util.List<String> line = new java.util.ArrayList<>(java.util.List.of(
        Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path")));
    line.addAll(java.util.List.of(command));
    final Process process = new ProcessBuilder(line).redirectErrorStream(true).start();
    // Output is read to the end before waitFor, so a child writing more than the pipe buffer
    // cannot block. Stderr is merged in, and the whole output becomes the failure message if the
    // exit code differs.
    final String output = new String(process.getInputStream().readAllBytes());
    assertEquals(output, exit, process.waitFor());
    return output;
  }

  // The README's start: Main compiles the example module, and JRuby runs what it wrote.
  @Test
  public void theExampleCompilesAndRuns() throws Exception {
    final Path target = work.resolve("example");
    run(0, "lux._2._1.Main", "build", "--source", "example", "--target", target.toString(), "--module", "demo");
    final String program = target.resolve("program.rb").toString();
    assertTrue(run(0, "org.jruby.Main", program, "a", "b", "c").endsWith(
        "arguments: many: 3\nsquared: 9\nright left\n-3298534883329\n"));
    assertTrue(run(0, "org.jruby.Main", program, "a").contains("arguments: one\nsquared: 1\n"));
    // The build reads a source directory that does not exist and must exit with 1.
    assertTrue(run(1, "lux._2._1.Main", "build", "--source", "nowhere", "--target", target.toString(), "--module", "demo")
        .contains("Cannot read file: nowhere"));
  }

  static Object list(final String... items) {
    Object list = _0.variant(0, null, "");
    // The list is built from the last item backwards, so the first item ends up outermost. For
    // example, list("a", "b") nests "a" around the entry for "b" around the end value, and no
    // items give the end value alone.
    for (int i = items.length - 1; i >= 0; i--) {
      list = _0.variant(0, "", new Object[]{items[i], list});
    }
    return list;
  }


  @Test
  public void theCommandLineNeedsEachArgumentAndNoOther() {
    final Function evaluator = lux._2._1.EvaluatorValue.value;
    // Each malformed command line is expected to fail with a message naming its problem.
    assertEquals("Missing argument: --module", error(() -> evaluator.apply(list("build", "--source", "s", "--target", "t"))));
    assertEquals("Unknown argument: --bogus", error(() -> evaluator.apply(list("build", "--source", "s", "--bogus"))));
    assertEquals("Missing value of --target", error(() -> evaluator.apply(list("build", "--source", "s", "--target"))));
    assertEquals("Expected the command: build", error(() -> evaluator.apply(list("run"))));
  }

  // What ScriptRunner hands the driver, for a module written to the work directory.
  static Object compile(final String module, final String source) {
    try {
      // The source goes to <module>.src in the work directory, and the output goes to
      // <module>/program.rb beneath it.
      Files.writeString(work.resolve(module + ".src"), source);
    }
    catch (final java.io.IOException error) {
      throw new RuntimeException(error);
    }
    final Object[] service = {new Object[]{work.toString()}, work.resolve(module).toString(), module};
    return _63.impl(_77.value, lux._2._1.UndefinedBehaviorValue.value, work.resolve(module).resolve("program.rb").toString(),
             lux._2._1._257.value, lux._2._128._34.value, lux._2._1.PlatformValue.value, lux._2._129._0.value,
             lux._2._127._7.value, lux._2._1.EntryLineValue.value,
             ((Function) lux._2._130._11.value).apply(lux._2._133._0.value), lux._2._1.ExtenderValue.value, service,
             new Object[]{"", "program"});
  }

  static Object evaluate(final String code) {
    return ((ScriptingContainer) lux._2._1.ScriptingContainerHolder.value).runScriptlet(code);
  }

  @Test
  public void eachCompileErrorStopsWithItsMessage() {
    final String program = "\n(def program (function [args _] args))";
    assertEquals("Syntax error at line 2: unclosed (", error(() -> compile("e1", "(def a 1)\n(def b (f [1 2]")));
    assertEquals("Syntax error at line 1: unexpected ]", error(() -> compile("e2", "(def a 1])")));
    // Every case except e1, e2 and e8 ends with a program definition, so only the intended error
    // stops compilation; e8 shows that a module without one is rejected.
    assertEquals("Unknown name: b", error(() -> compile("e3", "(def a b)" + program)));
    assertEquals("Unknown name: other.b", error(() -> compile("e4", "(def a other.b)" + program)));
    assertEquals("Unknown operation: nothing", error(() -> compile("e5", "(def a (\"nothing\" 1))" + program)));
    assertTrue(error(() -> compile("e6", "(def a (\"error\" \"boom\"))" + program)).contains("boom"));
    assertEquals("Not an extension handler.", error(() -> compile("e7", "(def a 1)\n(def b (\"a\" 2))" + program)));
    assertEquals("No definition of program in module e8", error(() -> compile("e8", "(def a 1)")));
    assertTrue(error(() -> compile("e9", "(a)" + program)).startsWith("Undefined behavior"));
  }

  @Test
  public void expressionsMeanWhatTheModuleSays() {
    compile("rules", String.join("\n",
        "(def classify (function [v] (case v",
        "  (\"variant\" 0 #0 [x 1]) (\"text_concat\" x \"left one \")",
        "  (\"variant\" 0 #0 [x _]) \"left\"",
        "  (\"variant\" 1 #1 [[a b] c]) (\"i64_+\" a (\"i64_+\" b c))",
        "  \"text\" \"a text\")))",
        "(def left (function [x] (\"variant\" 0 #0 x)))",
        "(def third (function [_ _ t] (case t [a] a)))",
        "(def count (function [n] (let [a n b (\"i64_+\" a 1) a (\"i64_*\" b 10)] a)))",
        "(def name (function [n] (\"when\" n [[1 \"one\"] [2 \"two\"]] \"other\")))",
        "(def text (function [] \"q\\\"\\\\\\n#{x}\"))",
        "(def arith (function [a b] [(\"i64_-\" a b) (\"i64_/\" a b) (\"i64_%\" a b) (\"f64_*\" 0.5 -3.0) (\"f64_%\" 2.0 -5.25) #1 (\"constant\" \"ARGV\")]))",
        "(def get (function [] [(\"variant_get\" 1 #0 (\"variant\" 1 #0 \"payload\")) (\"variant_get\" 0 #1 (\"variant\" 0 #1 \"last\"))",
        "  (\"variant_get\" 0 #1 (\"variant\" 0 #0 \"left\"))]))",
        "(def program (function [args _] args))"));
    // Variant access whose case and last flag match gives the payload, and a mismatch gives nil.
    assertEquals(java.util.Arrays.asList("payload", "last", null), evaluate("$d_rules_get.call()"));
    assertEquals("left one x", evaluate("$d_rules_classify.call($d_rules_left.call([\"x\", 1]))"));
    assertEquals("left", evaluate("$d_rules_classify.call($d_rules_left.call([\"x\", 2]))"));
    // The third clause matches this variant and binds a = 1, b = 2 and c = 3, giving 1 + (2 + 3) =
    // 6.
    assertEquals(6L, evaluate("$d_rules_classify.call(u3m0a75(1, \"\", [[1, 2], 3]))"));
    assertEquals("a text", evaluate("$d_rules_classify.call(\"text\")"));
    assertEquals(5L, evaluate("$d_rules_third.call(1, 2, [5])"));
    assertTrue(error(() -> evaluate("$d_rules_classify.call(\"other\")")).contains("No pattern matched."));
    // Later let bindings shadow earlier ones: a = 2, then b = 3, then a = 30.
    assertEquals(30L, evaluate("$d_rules_count.call(2)"));
    assertEquals("two", evaluate("$d_rules_name.call(2)"));
    assertEquals("other", evaluate("$d_rules_name.call(3)"));
    assertEquals("q\"\\\n#{x}", evaluate("$d_rules_text.call()"));
    // The expected values show the second operand taken as the left one, with truncating division
    // and remainder: -7 - 3 = -10, -7 / 3 = -2, -7 % 3 = -1 and -5.25 % 2.0 = -1.25. ARGV is empty
    // in this container.
    assertEquals(java.util.List.of(-10L, -2L, -1L, -1.5, -1.25, true, java.util.List.of()), evaluate("$d_rules_arith.call(3, -7)"));
  }

  static String error(final java.util.concurrent.Callable<Object> action) {
    try {
      action.call();
    }
    catch (final Throwable error) {
      // Any throwable counts, so failures raised from Ruby through the container are caught as
      // well.
      return error.getMessage();
    }
    fail("no error");
    // This line is never reached after fail, but the method must still return.
    return null;
  }

  // An extension of the module runs at compile time: it reads its inputs and calls the phase.
  @Test
  public void anExtensionOfTheModuleWritesCode() {
    compile("extension", String.join("\n",
        "(def twice (function [phase archive inputs state]",
        "  (\"text_concat\" (\"text_concat\" (\"i64_text\" (\"array_size\" inputs)) \" * \")",
        "    (phase archive (\"array_read\" 0 inputs) state))))",
        "(def four (\"twice\" (\"i64_+\" 1 1) \"unused\"))",
        "(def tail (function [phase archive inputs state] (case (\"array_read\" 0 inputs) [_ rest] (phase archive rest state))))",
        "(def same (function [phase archive inputs state] (phase archive (\"array_read\" 0 inputs) state)))",
        "(def rest (\"tail\" [1 2 3]))",
        "(def half (\"same\" 0.5))",
        "(def program (function [args _] four))"));
    // twice gets two inputs and, with the second operand first, writes the code for 1 + 1 followed
    // by " * 2", which Ruby evaluates to 4.
    assertEquals(4L, evaluate("$d_extension_four"));
    // tail takes the rest of the tuple [1 2 3], so its generated code yields [2, 3].
    assertEquals(java.util.List.of(2L, 3L), evaluate("$d_extension_rest"));
    assertEquals(0.5, evaluate("$d_extension_half"));
  }
}
