/*
 * A Ruby method object whose call turns the comparison outcome into a RubyBoolean on the runtime
 * from RubyRuntimeHolder.value. The boolean is returned only when the _4 check on it holds;
 * otherwise _723 receives the null-reference message.
 */
package lux._2._1;

import lux._2._0._0;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._6;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._2._833;
import lux._2._2._834;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby "==" that matches args[0] through ValueConverter and then compares it with the operand fixed at
 * construction.
 */
public final class EqualsMethod extends DynamicMethod {
	public EqualsMethod(String name,Object operand){
		super(name);
		this.operand=operand;
	}
	
	/**
	 * Set once at construction and passed to _833 after the matched value.
	 */
	private final Object operand;

	/**
	 * Makes no copy; it passes the "Undefined behavior" message to _723 and casts its result.
	 */
	public final @Override DynamicMethod dup() {
		return (DynamicMethod)_723.impl(_724.value,"Undefined behavior at @\"program\",541,9");
	}

	public final @Override IRubyObject call(ThreadContext context,IRubyObject self, RubyModule clazz, String symbol, IRubyObject[] args, Block block) {
		Ruby runtime=(Ruby)RubyRuntimeHolder.value;
		// args[0] is read without a length check, so a call with no arguments throws
		// ArrayIndexOutOfBoundsException.
		Object[] matched=(Object[])ValueConverter.impl(ValueConverterHolder.value,args[0]);
		Object equal;
		// A no-match from ValueConverter answers _6.value directly, so _833 only ever sees matched values.
		if(matched[1]==null&&((Integer)matched[0]).intValue()==0){
			equal=_6.value;
		}else{
			equal=_833.impl(_834.value,_0.when(matched,0,""),operand);
		}
		// The unboxing cast requires equal to be a Boolean.
		RubyBoolean result=RubyBoolean.newBoolean(runtime,((Boolean)equal).booleanValue());
		return (IRubyObject)(((Boolean)_4.impl(_5.value,_551.impl(_552.value,result))).booleanValue()?result:_723.impl(_724.value,"Cannot produce null references from method calls."));
	}
}
