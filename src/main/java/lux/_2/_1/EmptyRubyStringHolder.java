/*
 * Keeps an empty Ruby string made in the shared runtime, or whatever _723 gives for the
 * null-reference message if _4 rejects the _551 result for it. Reading value first initialises
 * RubyRuntimeHolder, and with it the scripting container.
 */
package lux._2._1;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.Ruby;
import org.jruby.RubyString;
import org.jruby.runtime.builtin.IRubyObject;

public strictfp class EmptyRubyStringHolder {
   public static final Object value;
   static {
      RubyString empty = RubyString.newInternalFromJavaExternal((Ruby) RubyRuntimeHolder.value, "");
      value = (IRubyObject) (((Boolean) _4.impl(_5.value, _551.impl(_552.value, empty))).booleanValue() ? empty : _723.impl(_724.value, "Cannot produce null references from method calls."));
   }
   
   public EmptyRubyStringHolder() {
   }
}
