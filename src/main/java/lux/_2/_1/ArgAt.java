/*
 * Reads one element of a captured IRubyObject array by position.
 */
package lux._2._1;

import library.lux.Function;

import org.jruby.runtime.builtin.IRubyObject;

/**
 * <p>Category: InnerType</p>
 *
 */
public final strictfp
class ArgAt extends Function {
  public ArgAt(final Object array) {
    super(0);
    this.array = array;
  }

  private final Object array;

  public ArgAt reset() {
    return this;
  }

  public static Object impl(final ArgAt _this,
                            final Object index) {
    // index must be a boxed Long. The long is narrowed to int, and a position outside the array
    // throws ArrayIndexOutOfBoundsException.
    return ((IRubyObject[]) _this.array)[((int) ((long) index))];
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(ArgAt.this,
                arg0);
  }
}
