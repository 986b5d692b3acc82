package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._9;

/**
 * Runs Ruby code in the container's runtime for its effect; the result is dropped for unit, and
 * errors fail as in RubyEvaluation.
 */
public final strictfp class RubyExecution extends Function {
	public RubyExecution(){
		super(0);
	}
	
	public RubyExecution reset(){
		return this;
	}
	
	public static Object impl(RubyExecution self,Object code){
		return ((Function)((Object[])_9.value)[0]).apply(new EmptyString(),_0.try_(new RubyScript(code)));
	}
	
	public @Override Object apply(Object code){
		return impl(this,code);
	}
	
}
