/*
 * Stateless one-argument Function that wraps its argument in a LengthMethod named "length"; reset
 * returns the same instance.
 */
package lux._2._1;

import library.lux.Function;

import org.jruby.internal.runtime.methods.DynamicMethod;

public final strictfp class LengthFactory extends Function {
	
	public LengthFactory(){
		super(0);
	}
	
	public LengthFactory reset(){
		return this;
	}
	
	public static Object impl(LengthFactory self,Object p1){
		return (DynamicMethod)new LengthMethod("length",p1);
	}
	
	public @Override Object apply(Object p1){
		return impl(this,p1);
	}
	
}
