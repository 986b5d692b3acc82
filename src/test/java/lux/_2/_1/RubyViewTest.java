/*
 * Each test stores a value in a Ruby global through hand, runs Ruby code with RubyEvaluation, and
 * checks the outcome through value or error. Tuples, variants and a curried function go in; Ruby
 * arrays, hashes and nil come back out.
 */
package lux._2._1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import library.lux.Function;
import lux._2._0._0;

import org.jruby.Ruby;
import org.jruby.runtime.builtin.IRubyObject;
import org.junit.Test;

// Compiler values handed to Ruby through _250 (class _242, to_a by _236), read back through ValueConverter.
public class RubyViewTest {
  static final Function add = new Function(0) {
    public Object apply(final Object x) {
      return new Function(1) {
        public Object apply(final Object y) {
          return (Long) x + (Long) y;
        }
      };
    }
  };

  /**
   * Sets the global in the runtime held by RubyRuntimeHolder, which the evaluations below read.
   */
  static void hand(String global, Object value) {
    ((Ruby) RubyRuntimeHolder.value).getGlobalVariables().set(global, (IRubyObject) _250.impl(_251.value, value));
  }

  static Object value(String code) {
    // The evaluation answers a three-slot array. On failure slot 1 is null and slot 2 holds the
    // error text; otherwise slot 2 holds the value, and the text form of slot 2 doubles as the
    // assertion message.
    Object[] result = (Object[]) new RubyEvaluation().apply(code);
    assertNotNull(String.valueOf(result[2]), result[1]);
    return result[2];
  }

  static void error(String label, String code) {
    // Passes only when the evaluation failed and its text contains the label, such as
    // {program.unknown_method}.
    Object[] result = (Object[]) new RubyEvaluation().apply(code);
    assertNull(result[1]);
    assertTrue(code + ": " + result[2], ((String) result[2]).contains(label));
  }

  @Test
  public void tupleAnswersLikeAnArray() {
    hand("$t", new Object[]{1L, "two", new Object[]{3L, 4L}});
    hand("$u", new Object[]{1L, 2L});
    assertEquals(1L, value("$t[0]"));
    assertEquals(4L, value("$t[2][1]"));
    assertEquals(true, value("$t[9].nil?"));
    assertArrayEquals(new Object[]{"two", new Object[]{3L, 4L}}, (Object[]) value("$t[1..2]"));
    // Slicing past the end is clipped as for a Ruby array, so 1..3 on three items gives the same
    // two items as 1..2.
    assertArrayEquals(new Object[]{"two", new Object[]{3L, 4L}}, (Object[]) value("$t[1..3]"));
    assertEquals(3L, value("$t.length"));
    assertEquals("Array", value("$t.to_a.class.name"));
    assertArrayEquals(new Object[]{1L, "two", new Object[]{3L, 4L}}, (Object[]) value("$t.to_a"));
    assertTrue(((String) value("\"#{$t}\"")).contains("two"));
    assertEquals(true, value("$t == $t && !($t == [1, 'two']) && !($t == 5)"));
    assertEquals(true, value("$t.respond_to?(:length) && !$t.respond_to?(:call)"));
    error("{program.invalid_index}", "$t[1.5]");
    error("{program.nil_has_no_lux_representation}", "$u['c']");
    error("{program.unknown_method}", "$t.foo");
    // respond_to? accepts a symbol, but a string argument is rejected.
    error("{program.invalid_operation}", "$t.respond_to?('length')");
  }

  @Test
  public void variantAnswersItsFields() {
    hand("$v", _0.variant(1, "", new Object[]{5L, "x"}));
    hand("$n", _0.variant(0, null, ""));
    assertEquals(1L, value("$v['l']"));
    assertEquals("", value("$v['r']"));
    // An empty-string second argument is read back as '' under 'r', while a null one leaves 'r'
    // nil.
    assertEquals(true, value("$n['r'].nil?"));
    assertEquals("x", value("$v['c'][1]"));
    assertEquals(3L, value("$v.length"));
    error("{program.invalid_variant_access}", "$v['x']");
  }

  @Test
  public void functionAnswersCall() {
    hand("$f", add);
    assertEquals(3L, value("$f.call(1, 2)"));
    // The curried function answers one call with two arguments and also two chained calls, each
    // giving 1 + 2 = 3; reading $f back yields the very same instance.
    assertEquals(3L, value("$f.call(1).call(2)"));
    assertEquals(true, value("$f == $f"));
    assertSame(add, value("$f"));
    error("{program.invalid_arity}", "$f.call");
  }

  @Test
  public void rubyValuesComeBackAsCompilerValues() {
    // Ruby Integers come back as Long, except the 'l' entry of the variant-shaped hash, which
    // comes back as an Integer.
    assertArrayEquals(new Object[]{1L, 2.5, "a", new Object[]{1, "", 7L}, true},
        (Object[]) value("[1, 2.5, 'a', {'l' => 1, 'r' => '', 'c' => 7}, true]"));
    error("{program.nil_has_no_lux_representation}", "nil");
    error("{program.unknown_kind_of_object}", "{'a' => 1}");
  }
}
