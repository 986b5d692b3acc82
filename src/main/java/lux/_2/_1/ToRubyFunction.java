/*
 * Converts a Java value into a JRuby IRubyObject, testing types in a fixed order: Object[],
 * Boolean, Long, Double, String, IRubyObject, and otherwise a JavaProxy. Booleans, longs, doubles
 * and strings become Ruby values on the runtime in RubyRuntimeHolder.value, and an IRubyObject is
 * returned as it is. Arrays and the proxy case call outward: context handles arrays, and ruby
 * picks the RubyClass for the proxy, receiving a copy of this converter that waits only for its
 * input. As a curried function it gathers ruby, context and input across one to three apply calls.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyFloat;
import org.jruby.RubyString;
import org.jruby.java.proxies.JavaProxy;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * <p>Category: InnerType</p>
 *
 */
public final strictfp
class ToRubyFunction extends Function {
  /**
   * argumentCount records how many of ruby and context are already held in first and second.
   */
  public ToRubyFunction(final int argumentCount,
                        final Object first,
                        final Object second) {
    super(argumentCount);
    this.first = first;
    this.second = second;
  }

  private final Object first;

  private final Object second;

  /**
   * A fresh instance with nothing held. Because impl re-applies _this to ruby and context, it
   * needs an instance at partials 0 to get a converter awaiting only input.
   */
  public ToRubyFunction reset() {
    return new ToRubyFunction(0,
                              null,
                              null);
  }

  // Converts a value into its Ruby counterpart: arrays, booleans, longs, doubles,
  // strings and Ruby objects are handled directly; anything else is wrapped in a JavaProxy.
  public static Object impl(final ToRubyFunction _this,
                            final Object ruby,
                            final Object context,
                            final Object input) {
    // Each type test wraps input in a variant. The following if treats element 1 being null with
    // tag 0 as no match and moves on to the next type.
    final Object[] asArray = (input instanceof Object[]) ? _0.variant(0, "", input) : _0.variant(0, null, "");

    if ((asArray)[1] == null && (((Integer) ((asArray)[0])) == 0)) {
      final Object[] asBoolean = (input instanceof Boolean) ? _0.variant(0, "", input) : _0.variant(0, null, "");

      if ((asBoolean)[1] == null && (((Integer) ((asBoolean)[0])) == 0)) {
        // Only a boxed Long is accepted here. An Integer, Short, Byte or Float fails this and the
        // Double test and ends in the JavaProxy branch.
        final Object[] asLong = (input instanceof Long) ? _0.variant(0, "", input) : _0.variant(0, null, "");

        if ((asLong)[1] == null && (((Integer) ((asLong)[0])) == 0)) {
          final Object[] asDouble = (input instanceof Double) ? _0.variant(0, "", input) : _0.variant(0, null, "");

          if ((asDouble)[1] == null && (((Integer) ((asDouble)[0])) == 0)) {
            final Object[] asString = (input instanceof String) ? _0.variant(0, "", input) : _0.variant(0, null, "");

            if ((asString)[1] == null && (((Integer) ((asString)[0])) == 0)) {
              final Object[] asRubyObject = (input instanceof IRubyObject) ? _0.variant(0, "", input) : _0.variant(0, null, "");

              // Reached by every other type, null included, since null fails each instanceof test.
              if ((asRubyObject)[1] == null && (((Integer) ((asRubyObject)[0])) == 0)) {
                // The class comes from ruby applied to two values: _this applied to ruby and
                // context, which from a partials-0 instance yields a converter holding both, and
                // the raw input.
                return (IRubyObject) new JavaProxy((Ruby) RubyRuntimeHolder.value,
                                                   (RubyClass) ((Function) ruby).apply(((Function) _this).apply(ruby,
                                                                                                                context),
                                                                                       input),
                                                   input);
              }
              else {
                // An IRubyObject input is returned as the value held in its variant, with no
                // conversion.
                return (IRubyObject) _0.when(asRubyObject,
                                             0, "");
              }
            }
            else {
              // The String becomes a RubyString on the held runtime. If the check that follows
              // fails, the return value comes from _723 instead.
              final RubyString string = RubyString.newUnicodeString((Ruby) RubyRuntimeHolder.value,
                                                                               (String) _0.when(asString,
                                                                                                0,
                                                                                                ""));
              return (IRubyObject) (((Boolean) _4.impl(_5.value,
                                                       _551.impl(_552.value,
                                                                 string))) ? string : _723.impl(_724.value,
                                                                                                "Cannot produce null references from method calls."));
            }
          }
          else {
            // A Double keeps its full value as a RubyFloat; for example, 2.5 becomes Ruby 2.5.
            return (IRubyObject) new RubyFloat((Ruby) RubyRuntimeHolder.value,
                                               ((Double) _0.when(asDouble,
                                                                 0,
                                                                 "")).doubleValue());
          }
        }
        else {
          // A Long becomes a RubyFixnum, which holds any long value, so no range test is made.
          return (IRubyObject) new RubyFixnum((Ruby) RubyRuntimeHolder.value,
                                              ((Long) _0.when(asLong,
                                                              0,
                                                              "")).longValue());
        }
      }
      else {
        // The unboxed boolean maps to a Ruby boolean on the held runtime, then passes the same
        // check as strings.
        final RubyBoolean bool = RubyBoolean.newBoolean((Ruby) RubyRuntimeHolder.value,
                                                        ((Boolean) _0.when(asBoolean,
                                                                           0,
                                                                           "")).booleanValue());
        return (IRubyObject) (((Boolean) _4.impl(_5.value,
                                                 _551.impl(_552.value,
                                                           bool))) ? bool : _723.impl(_724.value,
                                                                                      "Cannot produce null references from method calls."));
      }
    }
    else {
      // Arrays are not converted here. The value taken from asArray goes to the context function, and
      // its result is cast to IRubyObject, so any other return type throws ClassCastException.
      return (IRubyObject) ((Function) context).apply(_0.when(asArray,
                                                              0,
                                                              ""));
    }
  }

  @Override
  public Object apply(final Object arg0) {
    // Worked example: apply(r) holds r with partials 1, apply(c) then holds r and c with partials
    // 2, and apply(x) converts x using r and c.
    switch (partials) {
      case 0:
        return new ToRubyFunction(partials + 1,
                                  arg0,
                                  null);
      case 1:
        return new ToRubyFunction(partials + 1,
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
        return new ToRubyFunction(partials + 2,
                                  arg0,
                                  arg1);
      case 1:
        // One held argument plus two new ones complete the set, so conversion runs now.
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
        // All three at once: this instance goes to impl as _this and is re-applied there in the
        // proxy case.
        return impl(ToRubyFunction.this,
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
