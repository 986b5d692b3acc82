/*
 * A JRuby block body with a three-argument signature whose file, line and static scope are
 * constants, the scope being the shared _274.value. Neither doYield overload runs a body: each
 * hands its message to _723 and casts what comes back.
 */
package lux._2._1;

import lux._2._2._723;
import lux._2._2._724;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.Block;
import org.jruby.runtime.BlockBody;
import org.jruby.runtime.Signature;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public final class _275 extends BlockBody {

    public _275(Signature signature) {
        super(signature);

    }

    @Override
    public final String getFile() {
        return "YOLO"
                ;
    }

    @Override
    public final int getLine() {
        // The long is narrowed to int and boxed; 11256099 fits in an int, so it comes back
        // unchanged.
        return Integer.valueOf((int) Long.valueOf((long) 11256099).longValue()
                );
    }

    @Override
    public final StaticScope getStaticScope() {
        return (StaticScope) _274.value
                ;
    }

    /**
     * The given scope is not stored, so getStaticScope keeps returning _274.value.
     */
    @Override
    public final void setStaticScope(StaticScope staticScope) {
        String _1;
        _1 = "";
    }

    @Override
    public final IRubyObject doYield(ThreadContext context, Block block, IRubyObject arg) {
        return (IRubyObject) _723.impl(_724.value, "Undefined behavior at @\"program\",875,38")
                ;
    }

    @Override
    public final IRubyObject doYield(ThreadContext context, Block block, IRubyObject[] arg, IRubyObject self) {
        return (IRubyObject) _723.impl(_724.value, "Undefined behavior at @\"program\",883,38")
                ;
    }

}
