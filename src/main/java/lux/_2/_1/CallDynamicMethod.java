/*
 * Adapts a JRuby method invocation to the call pipeline. call maps each position of the Ruby
 * argument array through ArgAt and ArgumentConverter, and joins the result with a new CallBody
 * through the merge and finish functions taken from _9.value. That CallBody captures the same
 * merge, invoke and finish, plus the input, context and name given to the constructor. _22.impl
 * then turns finish's output into the IRubyObject returned to Ruby.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._22;
import lux._2._11._23;
import lux._2._11._9;
import lux._2._17._42;
import lux._2._17._43;
import lux._2._17._49;
import lux._2._17._53;
import lux._2._2._723;
import lux._2._2._724;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * <p>Category: InnerType</p>
 *
 */
public final
class CallDynamicMethod extends DynamicMethod {
  /**
   * methodName goes to DynamicMethod's constructor. context, name and input are kept and reused by
   * every call made through this method object.
   */
  public CallDynamicMethod(final String methodName,
                           final Object context,
                           final Object name,
                           final Object input) {
    super(methodName);
    this.context = context;
    this.name = name;
    this.input = input;
  }

  private final Object context;

  private final Object name;

  private final Object input;

  @Override
  public final DynamicMethod dup() {
    // No copy is made here. The result of _723.impl for the given message is cast to DynamicMethod
    // and returned.
    return (DynamicMethod) _723.impl(_724.value,
                                     "Undefined behavior at @\"program\",392,9");
  }

  @Override
  public final IRubyObject call(final ThreadContext threadContext,
                                final IRubyObject _this,
                                final RubyModule klass,
                                final String methodName,
                                final IRubyObject[] args,
                                final Block block) {
    // The argument count, boxed as Long, both sizes the index sequence built by _42 and becomes
    // CallBody's fallback for arity errors. For example, two Ruby arguments give limit 2.
    final Long limit = (long) args.length;
    final _22 getValue = _23.value;
    final Object tryMonad = _9.value;
    final Object merge = ((Object[]) tryMonad)[0];
    // Element 0 of tryMonad, and the parts _0.left and _0.right take at 1, become CallBody's merge,
    // invoke and finish.
    final Object invoke = _0.left((Object[]) tryMonad,
                                  1);
    final Object finish = _0.right((Object[]) tryMonad,
                                   1);
    // Evaluation runs inside out. ArgAt(args) is mapped over the sequence from _42.impl for limit,
    // the mapped values go through ArgumentConverter via _49.impl for tryMonad, merge joins that
    // with the CallBody, and finish wraps the whole. The cast throws ClassCastException if
    // _22.impl yields anything but an IRubyObject.
    return ((IRubyObject) _22.impl(getValue,
                                   ((Function) finish).apply(((Function) merge).apply(new CallBody(finish,
                                                                                                    merge,
                                                                                                    invoke,
                                                                                                    input,
                                                                                                    limit,
                                                                                                    context,
                                                                                                    name),
                                                                                     ((Function) _49.impl(_53.value,
                                                                                                          tryMonad)).apply(new ArgumentConverter(),
                                                                                                                           ((Function) SequenceMap.value).apply(new ArgAt(args),
                                                                                                                                                            _42.impl(_43.value,
                                                                                                                                                                     limit)))))));
  }
}
