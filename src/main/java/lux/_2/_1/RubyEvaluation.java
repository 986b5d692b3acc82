package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._9;

/**
 * Evaluates Ruby code in the container's runtime and converts the result with ValueConverter; a
 * Ruby error or a Java throwable becomes a failure with its message.
 */
public final strictfp class RubyEvaluation extends Function {
	public RubyEvaluation(){
		super(0);
	}
	
	public RubyEvaluation reset(){
		return this;
	}
	
	public static Object impl(RubyEvaluation self,Object code){
		Object monad=_9.value;
		Object map=((Object[])monad)[0];
		return ((Function)_0.right((Object[])monad,1)).apply(((Function)map).apply(ValueConverterHolder.value,_0.try_(new RubyScript(code))));
	}
	
	public @Override Object apply(Object code){
		return impl(this,code);
	}
	
}
