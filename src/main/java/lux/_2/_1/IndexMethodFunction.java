/*
 * Curried factory for IndexMethod objects named "[]", taking three arguments over one to three
 * apply calls. The first one or two are held in first and second, and partials tells each apply
 * overload how many are already present. When the last argument arrives, impl builds the
 * IndexMethod and returns it as a DynamicMethod.
 */
package lux._2._1;

import library.lux.Function;

import org.jruby.internal.runtime.methods.DynamicMethod;

/**
 * <p>Category: InnerType</p>
 *
 */
public final strictfp
class IndexMethodFunction extends Function {
  public IndexMethodFunction(final int argumentCount,
                             final Object first,
                             final Object second) {
    super(argumentCount);
    this.first = first;
    this.second = second;
  }

  private final Object first;

  private final Object second;

  /**
   * A fresh instance with nothing held is passed to impl, so held arguments stay only in the
   * instance that captured them.
   */
  public IndexMethodFunction reset() {
    return new IndexMethodFunction(0,
                                   null,
                                   null);
  }

  /**
   * Builds an IndexMethod named "[]". As in CallMethodFunction, context is passed before name, the reverse
   * of this signature. _this is unused.
   */
  public static Object impl(final IndexMethodFunction _this,
                            final Object name,
                            final Object context,
                            final Object input) {
    return (DynamicMethod) new IndexMethod("[]",
                                    context,
                                    name,
                                    input);
  }

  @Override
  public Object apply(final Object arg0) {
    // Worked example: apply(n) holds n with partials 1, apply(c) then holds n and c with partials
    // 2, and apply(i) builds the method with name n, context c and input i.
    switch (partials) {
      case 0:
        return new IndexMethodFunction(partials + 1,
                                       arg0,
                                       null);
      case 1:
        return new IndexMethodFunction(partials + 1,
                                       first,
                                       arg0);
      default:
        return impl(reset(),
                    first,
                    second,
                    arg0);
    }
  }

  @Override
  public Object apply(final Object arg0,
                      final Object arg1) {
    switch (partials) {
      case 0:
        // Two arguments with nothing held are both captured, jumping straight to partials 2.
        return new IndexMethodFunction(partials + 2,
                                       arg0,
                                       arg1);
      case 1:
        // One held argument plus the two new ones complete the set, so the method is built now.
        return impl(reset(),
                    first,
                    arg0,
                    arg1);
      default:
        return ((Function) impl(reset(),
                                first,
                                second,
                                arg0)).apply(arg1);
    }
  }

  @Override
  public Object apply(final Object arg0,
                      final Object arg1,
                      final Object arg2) {
    switch (partials) {
      case 0:
        // All three arguments arrive at once, so nothing held is read.
        return impl(IndexMethodFunction.this,
                    arg0,
                    arg1,
                    arg2);
      case 1:
        return ((Function) impl(reset(),
                                first,
                                arg0,
                                arg1)).apply(arg2);
      default:
        return ((Function) impl(reset(),
                                first,
                                second,
                                arg0)).apply(arg1,
                                             arg2);
    }
  }
}
