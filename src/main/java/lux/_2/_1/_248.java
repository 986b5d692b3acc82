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
	
	public static Object impl(_248 self,Object p1){
		return p1 instanceof RubyProc?_0.variant(0,"",p1):_0.variant(0,null,"");
	}
	
	public @Override Object apply(Object p1){
		return impl(this,p1);
	}
	
}
