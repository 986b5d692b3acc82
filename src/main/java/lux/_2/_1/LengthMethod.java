/*
 * Ruby "length" method that ignores its receiver and arguments. It answers a Fixnum built from the
 * long that _9 returns for the stored operand.
 */
package lux._2._1;

import lux._2._16._10;
import lux._2._16._9;
import lux._2._2._723;
import lux._2._2._724;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public final class LengthMethod extends DynamicMethod {
	public LengthMethod(String name,Object operand){
		super(name);
		this.operand=operand;
	}
	
	/**
	 * Fixed at construction and the only input to the reported length.
	 */
	private final Object operand;

	/**
	 * Makes no copy; the "Undefined behavior" message goes to _723 instead.
	 */
	public final @Override DynamicMethod dup() {
		return (DynamicMethod)_723.impl(_724.value,"Undefined behavior at @\"program\",574,9");
	}

	public final @Override IRubyObject call(ThreadContext context,IRubyObject self, RubyModule clazz, String symbol, IRubyObject[] args, Block block) {
		// The runtime comes from RubyRuntimeHolder.value, not from context.
		return new RubyFixnum((Ruby)RubyRuntimeHolder.value,((Long)_9.impl(_10.value,operand)).longValue());
	}
}
