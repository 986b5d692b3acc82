/*
 * Checks the text of failure reports: a label line followed by one "Name: value" line per field,
 * plus how type checks and values are rendered.
 */
package lux._2._12;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReportTest {
  private static Object message(Object check, Object value) {
    // A check answers an array whose slot 2 holds the message.
    return ((Object[]) ((library.lux.Function) check).apply(value))[2];
  }

  @Test
  public void arityErrorFailsWithTheArityItGot() {
    assertArrayEquals(new Object[]{0, null, "{program.invalid_arity}\nArity: 9"},
        (Object[]) _21.impl(_22.value, lux._2._1.ArityError.value, 9L));
  }

  @Test
  public void reportHasOneLinePerField() {
    // The fields come from the input: one name gives Partial Application: 1, and four arguments
    // give Arity: 4.
    assertEquals("{program.invaid_phase_application}\nPartial Application: 1\nArity: 4",
        _19.impl(_20.value, lux._2._1._271.value,
            new Object[]{new Object[]{"k"}, new Object[]{1L, 2L, 3L, 4L}}));
  }

  @Test
  public void typeChecksNameTheExpectedType() {
    String head = "{library/lux/debug.not_of_type}\nType: ";
    assertEquals(head + "Bit", message(lux._2._4._28.value, "x"));
    assertEquals(head + "(.sum Any Any)", message(lux._2._4._36.value, "x"));
    assertEquals(head + "[Any Any]", message(lux._2._4._38.value, 5L));
  }

  @Test
  public void valuesRenderThroughTheFormats() {
    Object sum = new Object[]{1, "", new Object[]{-5L, "a\"", false, 1.5, null}};
    // Booleans render as #1 and #0, the empty-string second field renders as #1, and the quote
    // inside the text is escaped.
    assertEquals("{1 #1 [-5 \"a\\\"\" #0 1.5 null]}", lux._2._4._39.impl(lux._2._4._40.value, sum));
  }
}
