/*
 * Caches the JRuby runtime of the shared ScriptingContainer at class load. The first read forces
 * ScriptingContainerHolder to initialise, and EmptyRubyStringHolder and NilValueHolder build their
 * values from this runtime.
 */
package lux._2._1;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.Ruby;
import org.jruby.embed.ScriptingContainer;
import org.jruby.embed.internal.LocalContextProvider;

public strictfp class RubyRuntimeHolder {
   public static final Object value;
   static {
      // Runtime of the shared scripting container, null-checked at each step.
      LocalContextProvider provider = ((ScriptingContainer) ScriptingContainerHolder.value).getProvider();
      // The provider check must come first, because getRuntime is called on whatever that check
      // returns, cast to LocalContextProvider.
      Ruby runtime = ((LocalContextProvider) (((Boolean) _4.impl(_5.value, _551.impl(_552.value, provider))).booleanValue() ? provider : _723.impl(_724.value, "Cannot produce null references from method calls."))).getRuntime();
      value = ((Boolean) _4.impl(_5.value, _551.impl(_552.value, runtime))).booleanValue() ? runtime : _723.impl(_724.value, "Cannot produce null references from method calls.");
   }
   
   public RubyRuntimeHolder() {
   }
}
