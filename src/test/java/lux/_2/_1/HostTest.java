/*
 * Tests three pieces of the Ruby host through the JRuby runtime held in RubyRuntimeHolder. The
 * first is the phase proc from _282, which wraps a curried Function. The second is the handler
 * call in ExtenderValue. The third is the evaluate, execute and define host from _258. The helpers
 * value, error and hand come from RubyViewTest.
 */
package lux._2._1;

import static lux._2._1.RubyViewTest.error;
import static lux._2._1.RubyViewTest.value;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import library.lux.Function;
import lux._2._0._0;

import org.jruby.Ruby;
import org.jruby.runtime.builtin.IRubyObject;
import org.junit.Test;

// Phase procs (_282/_277), extension handlers (_248 through ExtenderValue) and the host from _258.
public class HostTest {
  /**
   * Curried three-argument function whose stages are separate Functions. It returns its arguments
   * as an array, so the tests can see their order however they arrived.
   */
  static final Function triple = new Function(0) {
    public Object apply(final Object x) {
      return new Function(1) {
        public Object apply(final Object y) {
          return new Function(2) {
            public Object apply(final Object z) {
              return new Object[]{x, y, z};
            }
          };
        }
      };
    }
  };

  /**
   * The expected triple. Its third part is an array, to check that a tuple passes through intact.
   */
  static final Object[] all = {1L, "b", new Object[]{3L}};

  @Test
  public void phaseProcTakesItsArgumentsAtOnceOrOneAtATime() {
    ((Ruby) RubyRuntimeHolder.value).getGlobalVariables().set("$p", (IRubyObject) ((Function) _282.value).apply(triple));
    // A lone Ruby array given to a proc is spread over its parameters, so the tuple is handed over instead.
    RubyViewTest.hand("$a", all[2]);
    // Three arguments at once, one at a time, and two then one must all give the same array.
    assertArrayEquals(all, (Object[]) value("$p.call(1, 'b', [3])"));
    assertArrayEquals(all, (Object[]) value("$p.call(1).call('b').call($a)"));
    assertArrayEquals(all, (Object[]) value("$p.call(1, 'b').call($a)"));
    // Four arguments to a three-parameter function must raise the error with this key.
    error("{program.invaid_phase_application}", "$p.call(1, 2, 3, 4)");
  }

  @Test
  public void extensionHandlerRunsOnlyWhenItIsAProc() {
    // A Ruby proc that calls the phase with the three arguments it receives.
    Object handler = ((Ruby) RubyRuntimeHolder.value).evalScriptlet("proc { |phase, a, b, c| phase.call(a, b, c) }");
    assertArrayEquals(all, (Object[]) ((Function) ExtenderValue.value).apply(handler, triple, 1L, "b", new Object[]{3L}));
    try {
      ((Function) ExtenderValue.value).apply("text", triple, 1L, "b", new Object[]{3L});
      fail();
    }
    catch (Error e) {
      assertEquals("Not an extension handler.", e.getMessage());
    }
  }

  @Test
  public void hostEvaluatesExecutesAndDefines() {
    // _258 applied to unit gives an array of evaluate, execute and define.
    Object[] host = (Object[]) new _258().apply("");
    Function evaluate = (Function) host[0], execute = (Function) host[1], define = (Function) host[2];
    // Success has the shape {0, "", value}, and Ruby's integer 42 comes back as a Long.
    assertArrayEquals(new Object[]{0, "", 42L}, (Object[]) evaluate.apply("def twice(x) x * 2 end; twice(21)"));
    // A raised Ruby exception gives null at index 1 and text containing its message at index 2.
    Object[] failed = (Object[]) evaluate.apply("raise 'boom'");
    assertNull(failed[1]);
    assertTrue((String) failed[2], ((String) failed[2]).contains("boom"));
    assertArrayEquals(new Object[]{0, "", ""}, (Object[]) execute.apply("$executed = nil"));
    // Code that does not parse fails the same way.
    assertNull(((Object[]) execute.apply("end"))[1]);
    // define runs the code and returns the global it assigns, with Ruby's array converted to a
    // Long and a Double.
    assertArrayEquals(new Object[]{0, "", new Object[]{1L, 2.5}},
        (Object[]) define.apply(new Object[]{"m", "x"}, _0.variant(0, null, ""), "$d_m_x = [1, 2.5]"));
  }
}
