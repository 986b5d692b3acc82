/*
 * Ruby method that builds a new Ruby array from the operand's elements by folding them through an
 * ArrayCollector. Each step gets the index, the element and the array so far; self, the arguments
 * and the block are not read.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._2._723;
import lux._2._2._724;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby "to_a" that gives a new Ruby array of the operand's elements, each converted with the
 * converter; self and the arguments are ignored.
 */
public final class _236 extends DynamicMethod {
	public _236(String name,Object operand,Object converter){
		super(name);
		this.operand=operand;
		this.converter=converter;
	}
	
	private final Object operand;
	
	private final Object converter;

	/**
	 * Instead of copying this method, dup passes a message to _723.
	 */
	public final @Override DynamicMethod dup() {
		return (DynamicMethod)_723.impl(_724.value,"Undefined behavior at @\"program\": to_a");
	}

	public final @Override IRubyObject call(ThreadContext context,IRubyObject self, RubyModule clazz, String symbol, IRubyObject[] args, Block block) {
		Object[] elements=(Object[])operand;
		Function step=new ArrayCollector(converter,0,null,null);
		Object array=RubyArray.newArray((Ruby)RubyRuntimeHolder.value);
		// An empty operand returns the fresh empty array untouched.
		for(int i=0;i<elements.length;i++){
			// Each step's result becomes the array for the next index, passed as a Long.
			array=step.apply(Long.valueOf(i),elements[i],array);
		}
		return (IRubyObject)array;
	}
}
