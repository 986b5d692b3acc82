/*
 * A JRuby Block whose call converts each Ruby argument with _280 and sequences the conversions
 * through _49 and the parts of _9.value. It hands the result to a _279 that dispatches on the
 * argument count, using this block's scope, handler and extension.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._22;
import lux._2._11._23;
import lux._2._11._9;
import lux._2._17._49;
import lux._2._17._53;
import lux._2._17._77;
import lux._2._17._78;

import org.jruby.runtime.Block;
import org.jruby.runtime.BlockBody;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public final class _278 extends Block {

    private final Object extension;
    private final Object partialHandler;
    private final Object scope;

    public _278(BlockBody bodyNode, Object extension, Object partialHandler, Object scope) {
        super(bodyNode);

        this.extension = extension;
        this.partialHandler = partialHandler;
        this.scope = scope;
    }

    @Override
    public final IRubyObject call(ThreadContext context, IRubyObject[] args, Block block) {
        Object monad = _9.value;
        Object function = ((Object[]) monad)[0];
        Object success = _0.left((Object[]) monad, 1);
        // The outcome of that chain goes through _22 with _23.value and is cast to IRubyObject,
        // the type JRuby expects call to return.
        return (IRubyObject) _22.impl(_23.value, ((Function) _0.right((Object[]) monad, 1)).apply(((Function) function).apply(new _279(this.scope, success, this.partialHandler, this.extension), ((Function) _49.impl(_53.value, monad)).apply(new _280(), _77.impl(_78.value, _0.variant(0, null, ""), args)))));
    }

}
