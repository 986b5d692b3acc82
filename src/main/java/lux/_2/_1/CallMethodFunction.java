/*
 * Curried factory for CallDynamicMethod objects named "call". It accepts three arguments spread
 * over one to three apply calls, holding the first one or two in first and second until the rest
 * arrive. partials, set from the constructor's count, tells each apply overload how to combine
 * held and new arguments. Once all three are present, impl builds the method object from them.
 */
package lux._2._1;

import library.lux.Function;

import org.jruby.internal.runtime.methods.DynamicMethod;

/**
 * <p>Category: InnerType</p>
 *
 */
public final strictfp
class CallMethodFunction extends Function {
  public CallMethodFunction(final int argumentCount,
                            final Object first,
                            final Object second) {
    super(argumentCount);
    this.first = first;
    this.second = second;
  }

  private final Object first;

  private final Object second;

  /**
   * Returns a fresh instance with nothing held rather than this; impl does not read it.
   */
  public CallMethodFunction reset() {
    return new CallMethodFunction(0,
                                  null,
                                  null);
  }

  public static Object impl(final CallMethodFunction _this,
                            final Object name,
                            final Object context,
                            final Object input) {
    // The CallDynamicMethod constructor takes context before name, so the first argument applied
    // becomes its name and the second its context.
    return (DynamicMethod) new CallDynamicMethod("call",
                                                 context,
                                                 name,
                                                 input);
  }

  @Override
  public Object apply(final Object arg0) {
    // Worked example: apply(a) gives partials 1 holding a, apply(b) on that gives partials 2
    // holding a and b, and apply(c) then builds the method from a, b and c.
    switch (partials) {
      case 0:
        return new CallMethodFunction(partials + 1,
                                      arg0,
                                      null);
      case 1:
        return new CallMethodFunction(partials + 1,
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
      // With nothing held, both arguments are captured at once, giving partials 2.
      case 0:
        return new CallMethodFunction(partials + 2,
                                      arg0,
                                      arg1);
      case 1:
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
        // All three arguments arrive together, so this instance goes straight to impl with nothing
        // held.
        return impl(CallMethodFunction.this,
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
