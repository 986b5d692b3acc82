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
import org.jruby.parser.StaticScope;
import org.jruby.parser.StaticScopeFactory;

public strictfp class _274 {

    public static final Object value;

    static {
        // Resolved once at class load from the container in ScriptingContainerHolder.value. Provider, runtime and
        // dummy scope each pass the _551/_4 check before use; on failure _723 is called with the
        // message instead.
        LocalContextProvider provider = ((ScriptingContainer) ScriptingContainerHolder.value).getProvider();
        Ruby runtime = ((LocalContextProvider) (((Boolean) _4.impl(_5.value,
                _551.impl(_552.value, provider))).booleanValue() ? provider
                : _723.impl(_724.value, "Cannot produce null references from method calls."))).getRuntime();
        // A new factory is built from the runtime only to obtain its dummy scope.
        StaticScope dummyScope = (new StaticScopeFactory((Ruby) (((Boolean) _4.impl(_5.value,
                _551.impl(_552.value, runtime))).booleanValue() ? runtime
                : _723.impl(_724.value, "Cannot produce null references from method calls.")))).getDummyScope();
        value = ((Boolean) _4.impl(_5.value, _551.impl(_552.value, dummyScope))).booleanValue() ? dummyScope
                : _723.impl(_724.value, "Cannot produce null references from method calls.");
    }

}
