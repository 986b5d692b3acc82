/*
 * Caches the shared runtime's nil object at class load, or whatever _723 returns for the
 * null-reference message if _4 rejects the _551 result for it. Reading value first forces
 * RubyRuntimeHolder, and so the container, to initialise.
 */
package lux._2._1;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.Ruby;
import org.jruby.runtime.builtin.IRubyObject;

public strictfp class NilValueHolder {
   public static final Object value;
   static {
      IRubyObject nil = ((Ruby) RubyRuntimeHolder.value).getNil();
      value = ((Boolean) _4.impl(_5.value, _551.impl(_552.value, nil))).booleanValue() ? nil : _723.impl(_724.value, "Cannot produce null references from method calls.");
   }
   
   public NilValueHolder() {
   }
}
