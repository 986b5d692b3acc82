package lux._2._1;

import java.util.Arrays;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._23;
import lux._2._12._19;
import lux._2._12._20;
import lux._2._16._11;
import lux._2._16._12;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._22._21;
import lux._2._22._22;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby "[]" over elements: a Fixnum reads one slot, a String is matched against "l", "r" and "c",
 * and a Range copies a slice that is passed to function.
 */
public final class IndexMethod extends DynamicMethod {
	public IndexMethod(String name,Object function,Object owner,Object elements){
		super(name);
		this.function=function;
		this.owner=owner;
		this.elements=elements;
	}
	
	private final Object function;
	
	private final Object owner;
	
	private final Object elements;

	public final @Override DynamicMethod dup() {
		return (DynamicMethod)_723.impl(_724.value,"Undefined behavior at @\"program\",459,9");
	}

	public final @Override IRubyObject call(ThreadContext context,IRubyObject self, RubyModule clazz, String symbol, IRubyObject[] args, Block block) {
		// Only args[0] is read, so an empty args array throws ArrayIndexOutOfBoundsException.
		IRubyObject argument=args[0];
		Object result;
		// dispatch on the argument: Fixnum, String or Range
		Object[] fixnum=argument instanceof RubyFixnum?_0.variant(0,"",argument):_0.variant(0,null,"");
		// Tag 0 with a null second slot is the no-match shape built just above; only then is the
		// next type tried.
		if(fixnum[1]==null&&((Integer)fixnum[0]).intValue()==0){
			Object[] string=argument instanceof RubyString?_0.variant(0,"",argument):_0.variant(0,null,"");
			if(string[1]==null&&((Integer)string[0]).intValue()==0){
				Object[] range=argument instanceof RubyRange?_0.variant(0,"",argument):_0.variant(0,null,"");
				if(range[1]==null&&((Integer)range[0]).intValue()==0){
					// An argument that is not a Fixnum, String or Range goes to _723 with
					// InvalidIndex.value and the argument.
					result=_723.impl(_724.value,_19.impl(_20.value,InvalidIndex.value,argument));
				}else{
					Object rangeValue=_0.when(range,0,"");
					Object[] bounds=new Object[2];
					// The first and size values must both be non-null Fixnums, or the whole range
					// goes to _723 with InvalidIndex.value.
					IRubyObject first=((RubyRange)rangeValue).first(context);
					Object checkedFirst=((Boolean)_4.impl(_5.value,_551.impl(_552.value,first))).booleanValue()?first:_723.impl(_724.value,"Cannot produce null references from method calls.");
					bounds[0]=checkedFirst instanceof RubyFixnum?_0.variant(0,"",checkedFirst):_0.variant(0,null,"");
					IRubyObject size=((RubyRange)rangeValue).size(context);
					Object checkedSize=((Boolean)_4.impl(_5.value,_551.impl(_552.value,size))).booleanValue()?size:_723.impl(_724.value,"Cannot produce null references from method calls.");
					bounds[1]=checkedSize instanceof RubyFixnum?_0.variant(0,"",checkedSize):_0.variant(0,null,"");
					Object start=_0.when((Object[])bounds[0],0,"");
					if(start!=null){
						Object length=_0.when((Object[])_0.right(bounds,0),0,"");
						if(length!=null){
							Long from=((RubyFixnum)start).getLongValue();
							Long span=((RubyFixnum)length).getLongValue();
							Function function=(Function)this.function;
							// Both bounds are narrowed to int. copyOfRange throws on a negative or
							// too-large start; the end stops at the array's end, as in Ruby.
							Object[] slice=Arrays.copyOfRange((Object[])elements,(int)from.longValue(),Math.min(((Object[])elements).length,(int)((Long)_21.impl(_22.value,from,span)).longValue()));
							result=function.apply(((Boolean)_4.impl(_5.value,_551.impl(_552.value,slice))).booleanValue()?slice:_723.impl(_724.value,"Cannot produce null references from method calls."));
						}else result=_723.impl(_724.value,_19.impl(_20.value,InvalidIndex.value,rangeValue));
					}else result=_723.impl(_724.value,_19.impl(_20.value,InvalidIndex.value,rangeValue));
				}
			}else{
				String name=((RubyString)_0.when(string,0,"")).asJavaString();
				Object checked=((Boolean)_4.impl(_5.value,_551.impl(_552.value,name))).booleanValue()?name:_723.impl(_724.value,"Cannot produce null references from method calls.");
				if(checked.equals("l")){
					// "l" wraps _22's Integer for slot 0 as a Fixnum.
					result=new RubyFixnum((Ruby)RubyRuntimeHolder.value,((Integer)lux._2._11._22.impl(_23.value,_11.impl(_12.value,Long.valueOf(0L),elements))).longValue());
				}else if(checked.equals("r")){
					Object[] element=(Object[])_11.impl(_12.value,1L,elements);
					// "r" gives NilValueHolder when slot 1 is the no-match shape, otherwise EmptyRubyStringHolder.
					result=element[1]==null&&((Integer)element[0]).intValue()==0?NilValueHolder.value:EmptyRubyStringHolder.value;
				}else if(checked.equals("c")){
					Object[] element=(Object[])_11.impl(_12.value,(long)2,elements);
					// "c" with an empty slot 2 goes to _723 with NilMessage.value; otherwise ToRubyFunction gets
					// owner, function and the slot's value.
					if(element[1]==null&&((Integer)element[0]).intValue()==0){
						result=_723.impl(_724.value,_19.impl(_20.value,NilMessage.value,""));
					}else result=ToRubyFunction.impl(ToRubyValue.value,owner,function,_0.when(element,0,""));
				}else{
					// Any other string is reported with VariantAccessError.value and the string.
					result=_723.impl(_724.value,_19.impl(_20.value,VariantAccessError.value,checked));
				}
			}
		}else{
			// A missing Fixnum slot answers NilValueHolder.value instead of failing.
			Object[] element=(Object[])_11.impl(_12.value,((RubyFixnum)_0.when(fixnum,0,"")).getLongValue(),elements);
			if(element[1]==null&&((Integer)element[0]).intValue()==0){
				result=NilValueHolder.value;
			}else result=ToRubyFunction.impl(ToRubyValue.value,owner,function,_0.when(element,0,""));
		}
		return (IRubyObject)result;
	}
}
