/*
 * A curried two-argument function that turns a scope and a partial handler into a JRuby RubyProc.
 * impl wraps them in a _278 block over the shared _276 body and passes itself in as the extension,
 * so the block can build further procs. It then gets the runtime from the container's provider and
 * creates the proc with the null-block type. Provider, runtime and proc each go through the
 * _551/_4 check, and on failure _723 is called with the message instead.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.Ruby;
import org.jruby.RubyProc;
import org.jruby.embed.ScriptingContainer;
import org.jruby.embed.internal.LocalContextProvider;
import org.jruby.runtime.Block;
import org.jruby.runtime.BlockBody;

public final strictfp class _277 extends Function {

    /**
     * The scope stored by a one-argument call, held until the handler arrives.
     */
    private final Object arg;

    public _277(int partials, Object arg) {
        super(partials);

        this.arg = arg;
    }

    public _277 reset() {
        return new _277(0, null);
    }

    public static Object impl(_277 self, Object $1, Object $2) {
        _278 block = new _278((BlockBody) _276.value, self, $2, $1);
        LocalContextProvider provider = ((ScriptingContainer) ScriptingContainerHolder.value).getProvider();
        Ruby runtime = ((LocalContextProvider) (((Boolean) _4.impl(_5.value,
                _551.impl(_552.value, provider))).booleanValue() ? provider
                : _723.impl(_724.value, "Cannot produce null references from method calls."))).getRuntime();
        RubyProc $proc = RubyProc.newProc((Ruby) (((Boolean) _4.impl(_5.value, _551.impl(_552.value, runtime)))
                .booleanValue() ? runtime : _723.impl(_724.value, "Cannot produce null references from method calls.")),
                (Block) block, (Block.Type) _272.value);
        return ((Boolean) _4.impl(_5.value, _551.impl(_552.value, $proc))).booleanValue() ? $proc
                : _723.impl(_724.value, "Cannot produce null references from method calls.");
    }

    @Override
    public Object apply(Object $1) {
        switch (this.partials) {
            case 0:
                return new _277(this.partials + 1, $1);
            default:
                // Example: f.apply(s) stores s, and calling the result with h runs impl(reset, s,
                // h).
                return impl(this.reset(), this.arg, $1);
        }
    }

    @Override
    public Object apply(Object $1, Object $2) {
        switch (this.partials) {
            case 0:
                return impl(this, $1, $2);
            default:
                return ((Function) impl(this.reset(), this.arg, $1)).apply($2);
        }
    }

}
