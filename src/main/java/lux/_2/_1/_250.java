package lux._2._1;

import library.lux.Function;

import org.jruby.runtime.builtin.IRubyObject;

/**
 * Converts a compiler value to Ruby: plain values become their Ruby counterparts, anything else a
 * JavaProxy of class _242.
 */
public final strictfp class _250 extends Function {
	public _250(){
		super(0);
	}
	
	public _250 reset(){
		return this;
	}
	
	public static Object impl(_250 self,Object value){
		return (IRubyObject)ToRubyFunction.impl(ToRubyValue.value,_243.value,ArrayProxyHolder.value,value);
	}
	
	public @Override Object apply(Object value){
		return impl(this,value);
	}
	
}
