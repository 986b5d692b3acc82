package lux._2._1;

import library.lux.Function;

import lux._2._0._0;

import org.jruby.RubyProc;

/**
 * Some of the value when it is a Ruby proc, that is an extension handler; None otherwise.
 */
public final strictfp class _248 extends Function {
	public _248(){
		super(0);
	}
	
	public _248 reset(){
		return this;
	}
	
	public static Object impl(_248 self,Object value){
		return value instanceof RubyProc?_0.variant(0,"",value):_0.variant(0,null,"");
	}
	
	public @Override Object apply(Object value){
		return impl(this,value);
	}
	
}
