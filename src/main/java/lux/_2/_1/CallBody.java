/*
 * Runs one Ruby method call once its arguments have been gathered. The length of the incoming
 * array decides how many arguments lookup receives, invoke consumes lookup's result, and finish
 * wraps merge's combination of a ConvertedCall with that result. All seven functions and values
 * are fixed at construction by CallDynamicMethod.call. Array lengths outside one to eight skip
 * lookup and invoke entirely and build the result from ArityError.value and fallback instead.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._12._21;
import lux._2._12._22;

/**
 * <p>Category: InnerType</p>
 *
 */
public final strictfp
class CallBody extends Function {
  /**
   * Argument order matters. CallDynamicMethod passes its input as lookup, the Long argument count
   * as fallback, and its context and name as first and second.
   */
  public CallBody(final Object finish,
                  final Object merge,
                  final Object invoke,
                  final Object lookup,
                  final Object fallback,
                  final Object first,
                  final Object second) {
    super(0);
    this.finish = finish;
    this.merge = merge;
    this.invoke = invoke;
    this.lookup = lookup;
    this.fallback = fallback;
    this.first = first;
    this.second = second;
  }

  private final Object finish;

  private final Object merge;

  private final Object invoke;

  /**
   * Applied with the arguments spread out, one to eight at a time, and its result is fed to
   * invoke.
   */
  private final Object lookup;

  /**
   * Holds the Long count of Ruby arguments, handed to _21.impl alongside ArityError.value when the
   * count is unsupported.
   */
  private final Object fallback;

  /**
   * first and second are only forwarded to ConvertedCall, which gives them to ToRubyFunction with
   * second ahead of first.
   */
  private final Object first;

  private final Object second;

  public CallBody reset() {
    return this;
  }

  // Applies the wrapped function to the arguments, supporting one to eight of them;
  // any other count is reported as an arity error.
  public static Object impl(final CallBody _this,
                            final Object context) {
    final Function finish = (Function) _this.finish;
    final Function merge = (Function) _this.merge;
    // A fresh ConvertedCall is built on every call, before the branch, so the error path also has
    // one to pass to merge.
    final ConvertedCall converted = new ConvertedCall(_this.invoke,
                                                      _this.first,
                                                      _this.second);
    // context must be an Object[], and its length alone chooses the branch. For example, three
    // elements call lookup.apply(args[0], args[1], args[2]) and pass that result to invoke.
    final Object[] args = (Object[]) context;
    final Object result;
    if (args.length == 1) {
      result = ((Function) _this.invoke).apply(((Function) _this.lookup).apply(args[0]));
    }
    else if (args.length == 2) {
      result = ((Function) _this.invoke).apply(((Function) _this.lookup).apply(args[0],
                                                                               args[1]));
    }
    else if (args.length == 3) {
      result = ((Function) _this.invoke).apply(((Function) _this.lookup).apply(args[0],
                                                                               args[1],
                                                                               args[2]));
    }
    else if (args.length == 4) {
      result = ((Function) _this.invoke).apply(((Function) _this.lookup).apply(args[0],
                                                                               args[1],
                                                                               args[2],
                                                                               args[3]));
    }
    else if (args.length == 5) {
      result = ((Function) _this.invoke).apply(((Function) _this.lookup).apply(args[0],
                                                                               args[1],
                                                                               args[2],
                                                                               args[3],
                                                                               args[4]));
    }
    else if (args.length == 6) {
      result = ((Function) _this.invoke).apply(((Function) _this.lookup).apply(args[0],
                                                                               args[1],
                                                                               args[2],
                                                                               args[3],
                                                                               args[4],
                                                                               args[5]));
    }
    else if (args.length == 7) {
      result = ((Function) _this.invoke).apply(((Function) _this.lookup).apply(args[0],
                                                                               args[1],
                                                                               args[2],
                                                                               args[3],
                                                                               args[4],
                                                                               args[5],
                                                                               args[6]));
    }
    else if (args.length == 8) {
      result = ((Function) _this.invoke).apply(((Function) _this.lookup).apply(args[0],
                                                                               args[1],
                                                                               args[2],
                                                                               args[3],
                                                                               args[4],
                                                                               args[5],
                                                                               args[6],
                                                                               args[7]));
    }
    else {
      // An empty array or one with nine or more elements lands here. Neither lookup nor invoke is
      // called, and the error pair plus fallback go to _21.impl.
      result = _21.impl(_22.value,
                        ArityError.value,
                        _this.fallback);
    }
    // Both the normal and the error result pass through the same merge-then-finish step, so every
    // branch returns through finish.
    return finish.apply(merge.apply(converted,
                                    result));
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(CallBody.this,
                arg0);
  }
}
