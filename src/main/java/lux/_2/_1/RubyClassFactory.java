/*
 * impl passes the factory itself, then the second argument, then the first, to the _242
 * constructor. On a fresh factory, one argument is stored in p1. The next call supplies p2 and
 * runs impl on a reset instance.
 */
package lux._2._1;

import library.lux.Function;

import org.jruby.Ruby;
import org.jruby.RubyClass;

/**
 * Curried two-argument factory that builds a _242 class on the runtime from RubyRuntimeHolder.value.
 */
public final strictfp class RubyClassFactory extends Function {
	private final Object p1;
	
	public RubyClassFactory(int partials,Object p1){
		super(partials);
		this.p1=p1;
	}
	
	public RubyClassFactory reset(){
		return new RubyClassFactory(0,null);
	}
	
	public static Object impl(RubyClassFactory self,Object p1,Object p2){
		return (RubyClass)new _242((Ruby)RubyRuntimeHolder.value,self,p2,p1);
	}
	
	public @Override Object apply(Object p2){
		switch(partials){
			default:{
				return impl(reset(),p1,p2);
			}
			case 0:{
				return new RubyClassFactory(partials+1,p2);
			}
		}
	}
	
	public @Override Object apply(Object p2,Object p3){
		switch(partials){
			default:{
				return ((Function)    impl(reset(),p1,p2)    ).apply(p3);
			}
			case 0:{
				// Both arguments given together call impl on this instance directly.
				return    impl(this,p2,p3)   ;
			}
		}
	}
	
}
