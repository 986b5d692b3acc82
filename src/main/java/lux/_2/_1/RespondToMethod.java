/*
 * Ruby "respond_to?" method that accepts only a Symbol as its first argument. It answers true for
 * seven fixed names and false for any other name. A non-Symbol argument goes to _723 with
 * InvalidOperationError.value and "respond_to?". The symbol's Java string and the resulting
 * RubyBoolean each pass a _4 check before use; a failed check sends the null-reference message to
 * _723.
 */
package lux._2._1;

import lux._2._0._0;
import lux._2._12._19;
import lux._2._12._20;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._6;
import lux._2._2._7;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyModule;
import org.jruby.RubySymbol;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public final class RespondToMethod extends DynamicMethod {
	public RespondToMethod(String name){
		super(name);
	}
	
	public final @Override DynamicMethod dup() {
		return (DynamicMethod)_723.impl(_724.value,"Undefined behavior at @\"program\",632,9");
	}

	public final @Override IRubyObject call(ThreadContext context,IRubyObject self, RubyModule clazz, String symbol, IRubyObject[] args, Block block) {
		// Read without a length check, so a call with no arguments throws
		// ArrayIndexOutOfBoundsException.
		IRubyObject argument=args[0];
		Object[] matched=argument instanceof RubySymbol?_0.variant(0,"",argument):_0.variant(0,null,"");
		Object result;
		// The no-match shape picks out non-Symbol arguments, such as the String "to_s", which are
		// reported rather than answered false.
		if(matched[1]==null&&((Integer)matched[0]).intValue()==0){
			result=_723.impl(_724.value,_19.impl(_20.value,InvalidOperationError.value,"respond_to?"));
		}else{
			// The runtime comes from RubyRuntimeHolder.value, not from context.
			Ruby runtime=(Ruby)RubyRuntimeHolder.value;
			String name=((RubySymbol)_0.when(matched,0,"")).asJavaString();
			// Example: :to_s gives "to_s", which matches one of the names below and answers true;
			// :foo answers false.
			Object checked=((Boolean)_4.impl(_5.value,_551.impl(_552.value,name))).booleanValue()?name:_723.impl(_724.value,"Cannot produce null references from method calls.");
			// true only for the methods this object answers
			RubyBoolean answer=RubyBoolean.newBoolean(runtime,(checked.equals("==")?_7.value
					:checked.equals("equal?")?_7.value
					:checked.equals("to_s")?_7.value
					:checked.equals("inspect")?_7.value
					:checked.equals("[]")?_7.value
					:checked.equals("length")?_7.value
					:checked.equals("respond_to?")?_7.value:_6.value).booleanValue());
			result=((Boolean)_4.impl(_5.value,_551.impl(_552.value,answer))).booleanValue()?answer:_723.impl(_724.value,"Cannot produce null references from method calls.");
		}
		return (IRubyObject)result;
	}
}
