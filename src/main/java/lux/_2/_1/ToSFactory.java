/*
 * Stateless one-argument Function that wraps its argument in a ToSMethod named "to_s"; reset
 * returns itself.
 */
package lux._2._1;

import library.lux.Function;

import org.jruby.internal.runtime.methods.DynamicMethod;

public final strictfp class ToSFactory extends Function {
	
	public ToSFactory(){
		super(0);
	}
	
	public ToSFactory reset(){
		return this;
	}
	
	public static Object impl(ToSFactory self,Object p1){
		return (DynamicMethod)new ToSMethod("to_s",p1);
	}
	
	public @Override Object apply(Object p1){
		return impl(this,p1);
	}
	
}
