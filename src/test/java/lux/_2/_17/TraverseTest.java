/*
 * Checks a traversal that applies a function to each item inside a monad. Every call is recorded
 * in ran, so each test can see which items ran and when.
 */
package lux._2._17;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import lux._2._0._0;
import org.junit.Test;

public class TraverseTest {
  private final List<Object> ran = new ArrayList<>();

  /**
   * Without io the function runs at once and fails on "b". With io it returns a deferred step that
   * records and uppercases only when that step is applied.
   */
  private Function upper(boolean io) {
    return new Function(0) {
      public Object apply(final Object x) {
        if (io) {
          return new Function(0) {
            public Object apply(Object unit) {
              ran.add(x);
              return ((String) x).toUpperCase();
            }
          };
        }
        ran.add(x);
        return "b".equals(x) ? _0.variant(0, null, "bad " + x) : _0.variant(0, "", ((String) x).toUpperCase());
      }
    };
  }

  private Object traverse(Object monad, boolean io, Object... items) {
    return ((Function) _49.impl(_53.value, monad)).apply(upper(io), items);
  }

  @Test
  public void tryTraversalKeepsOrderAndStopsAtTheFirstFailure() {
    Object[] ok = (Object[]) traverse(lux._2._11._9.value, false, "a", "c");
    assertArrayEquals(new Object[]{"A", "C"}, (Object[]) ok[2]);
    ran.clear();
    assertArrayEquals(_0.variant(0, null, "bad b"), (Object[]) traverse(lux._2._11._9.value, false, "a", "b", "c"));
    // The failure on "b" stops the traversal, so "c" is never run.
    assertEquals(List.of("a", "b"), ran);
  }

  @Test
  public void ioTraversalRunsOnlyWhenTheIoRuns() {
    Function io = (Function) traverse(lux._2._8._20.value, true, "x", "y");
    // Building the traversal runs nothing; applying the result runs both items in order.
    assertEquals(0, ran.size());
    assertArrayEquals(new Object[]{"X", "Y"}, (Object[]) io.apply(""));
    assertEquals(List.of("x", "y"), ran);
  }
}
