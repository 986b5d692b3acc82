/*
 * Ruby "to_s" method that ignores its receiver and arguments. It converts the stored operand with
 * _39 and answers the result as a Unicode RubyString. That string is returned only when the _4
 * check on it holds; otherwise _723 receives the null-reference message.
 */
package lux._2._1;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._4._39;
import lux._2._4._40;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public final class ToSMethod extends DynamicMethod {
	public ToSMethod(String name,Object operand){
		super(name);
		this.operand=operand;
	}
	
	/**
	 * Fixed at construction; the only value the returned string is built from.
	 */
	private final Object operand;

	/**
	 * No copy is made; the "Undefined behavior" message is handed to _723 and its result cast.
	 */
	public final @Override DynamicMethod dup() {
		return (DynamicMethod)_723.impl(_724.value,"Undefined behavior at @\"program\",601,9");
	}

	public final @Override IRubyObject call(ThreadContext context,IRubyObject self, RubyModule clazz, String symbol, IRubyObject[] args, Block block) {
		// The cast throws ClassCastException if _39 yields anything other than a String; the
		// runtime comes from RubyRuntimeHolder.value.
		RubyString temp=RubyString.newUnicodeString((Ruby)RubyRuntimeHolder.value,(String)_39.impl(_40.value,operand));
		return (IRubyObject)(((Boolean)_4.impl(_5.value,_551.impl(_552.value,temp))).booleanValue()?temp:_723.impl(_724.value,"Cannot produce null references from method calls."));
	}
}
