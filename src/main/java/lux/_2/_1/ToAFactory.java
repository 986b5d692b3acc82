/*
 * Curried two-argument factory for a _236 method named "to_a", which receives the second argument
 * before the first. On a fresh instance, one argument is held in p1 with partials at 1. The next
 * argument then builds the method through a reset, empty instance.
 */
package lux._2._1;

import library.lux.Function;

import org.jruby.internal.runtime.methods.DynamicMethod;

public final strictfp class ToAFactory extends Function {
	private final Object p1;
	
	public ToAFactory(int partials,Object p1){
		super(partials);
		this.p1=p1;
	}
	
	public ToAFactory reset(){
		return new ToAFactory(0,null);
	}
	
	public static Object impl(ToAFactory self,Object p1,Object p2){
		return (DynamicMethod)new _236("to_a",p2,p1);
	}
	
	public @Override Object apply(Object p2){
		switch(partials){
			default:{
				return impl(reset(),p1,p2);
			}
			case 0:{
				return new ToAFactory(partials+1,p2);
			}
		}
	}
	
	public @Override Object apply(Object p2,Object p3){
		switch(partials){
			default:{
				return ((Function)    impl(reset(),p1,p2)    ).apply(p3);
			}
			case 0:{
				return    impl(this,p2,p3)   ;
			}
		}
	}
	
}
