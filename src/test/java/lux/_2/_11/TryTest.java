/*
 * Exercises the monad in _9 over attempts built with an empty-string second argument for success
 * and null for failure. bind passes a success on to the next function and lets a failure through,
 * and the second test turns an optional value into an attempt and unwraps it.
 */
package lux._2._11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import library.lux.Function;
import lux._2._0._0;
import org.junit.Test;

public class TryTest {
  private static final Object[] M = (Object[]) _9.value;

  private static Object bind(Function f, Object attempt) {
    return ((Function) _0.right(M, 1)).apply(((Function) M[0]).apply(f, attempt));
  }

  private static final Function NEXT = new Function(0) {
    public Object apply(Object x) {
      return ((Function) _0.left(M, 1)).apply((Long) x + 1);
    }
  };

  private static final Function FAIL = new Function(0) {
    public Object apply(Object x) {
      return _0.variant(0, null, "no " + x);
    }
  };

  @Test
  public void bindRunsOnSuccessAndStopsAtFailure() {
    // 1 goes through NEXT twice to give 3. Once FAIL turns 1 into "no 1", the second NEXT is
    // skipped and the failure comes back unchanged.
    assertArrayEquals(_0.variant(0, "", 3L), (Object[]) bind(NEXT, bind(NEXT, _0.variant(0, "", 1L))));
    assertArrayEquals(_0.variant(0, null, "no 1"), (Object[]) bind(NEXT, bind(FAIL, _0.variant(0, "", 1L))));
  }

  @Test
  public void maybeAndUnwrap() {
    Object none = _26.impl(_27.value, "missing", _0.variant(0, null, ""));
    assertArrayEquals(_0.variant(0, null, "missing"), (Object[]) none);
    assertEquals(7L, _22.impl(_23.value, _26.impl(_27.value, "missing", _0.variant(0, "", 7L))));
    try {
      // Unwrapping the failure throws an Error whose message is the text given when the failure
      // was made.
      _22.impl(_23.value, none);
      fail();
    } catch (Error e) {
      assertEquals("missing", e.getMessage());
    }
  }
}
