package lux._2._120;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.List;
import org.junit.Test;
import org.jruby.embed.LocalContextScope;
import org.jruby.embed.ScriptingContainer;

public class RubyBuildersTest {
  // Kept: a container that is collected terminates its runtime, which closes the JRuby jar that
  // every other runtime reads from.
  private static final List<ScriptingContainer> KEPT = new java.util.ArrayList<>();
  private final ScriptingContainer ruby = new ScriptingContainer(LocalContextScope.SINGLETHREAD);
  {
    KEPT.add(ruby);
  }

  private Object run(final Object code) {
    return ruby.runScriptlet((String) code);
  }

  private static Object name(final String name) {
    return _57.impl(_58.value, name);
  }

  // The whole runtime library parses and defines what the entry line calls; the entry line hands
  // ARGV, as the runtime's list, to the program.
  @Test
  public void entryLineCallsProgramWithArguments() {
    ruby.setArgv(new String[] {"a", "b"});
    run(lux._2._132._166.value);
    run("$program = lambda {|args, _| args}");
    final Object entry = lux._2._1.EntryLine.impl(null, null, _61.impl(_62.value, "program"));
    final Map<?, ?> list = (Map<?, ?>) run(entry);
    assertEquals("a", ((List<?>) list.get("c")).get(0));
    final Map<?, ?> rest = (Map<?, ?>) ((List<?>) list.get("c")).get(1);
    assertEquals("b", ((List<?>) rest.get("c")).get(0));
  }

  // The literal switch: every clause and the else branch are reached, whatever clause order.
  @Test
  public void caseWhenPicksTheMatchingBranch() {
    final Object x = name("x");
    final Object switcher = new lux._2._202.WhenCaseBuild(CodeToTextValue.value,
        new Object[] {
          new Object[] {_97.impl(_98.value, 1L), ReturnValue.value.apply(_99.impl(_100.value, "one"))},
          new Object[] {_97.impl(_98.value, 2L), ReturnValue.value.apply(_99.impl(_100.value, "two"))}},
        x).apply(ReturnValue.value.apply(_92.value));
    run(DefValue.value.apply(name("sw"), new Object[] {x}, switcher));
    assertEquals("one", run("sw(1)"));
    assertEquals("two", run("sw(2)"));
    assertEquals(null, run("sw(3)"));
  }

  // Text survives as a Ruby String literal, and a comment never spills onto the next line.
  @Test
  public void textLiteralRoundTrips() {
    final String text = "a\\b\"c#{d}#@e\n\r\tf\u00e9";
    assertEquals(text, run(_99.impl(_100.value, text)));
    assertEquals(7L, run(LineCommentOp.impl(null, "x\n raise 'no'", "7")));
  }

  // An anonymous lambda called at once, a ternary, and the operand order of the binary operators.
  @Test
  public void expressionsKeepTheirMeaning() {
    final Object body = ReturnValue.value.apply(_127.impl(_128.value,
        Gt.impl(GtValue.value, _97.impl(_98.value, 2L), _97.impl(_98.value, 7L)),
        Minus.impl(MinusValue.value, _97.impl(_98.value, 2L), _97.impl(_98.value, 7L)),
        _92.value));
    assertEquals(5L, run(new lux._2._202.CalledLambda().apply(body)));
    assertEquals(2L, run(_125.impl(_126.value, _99.impl(_100.value, "k"),
        _110.impl(_112.value, new Object[] {new Object[] {_99.impl(_100.value, "k"),
            _105.impl(_106.value, _97.impl(_98.value, 1L), _97.impl(_98.value, 1L),
                _107.impl(_109.value, new Object[] {_97.impl(_98.value, 1L), _97.impl(_98.value, 2L)}))}}))
        + ".first"));
  }

  // Rescue clauses given as a list (End, Item {head, tail}) are mapped like an array.
  @Test
  public void beginRescuesFromAList() {
    final Object e = name("e");
    final Object rescues = lux._2._0._0.variant(0, "", new Object[] {
        new Object[] {new Object[] {_11.impl(_12.value, "ArgumentError")}, e,
          _129.impl(_130.value, _123.impl(_124.value, "message", e))},
        lux._2._0._0.variant(0, null, "")});
    assertEquals("bad", run(BeginValue.value.apply(
        _129.impl(_130.value, RaiseValue.value.apply("ArgumentError.new(\"bad\")")), rescues)));
  }
}
