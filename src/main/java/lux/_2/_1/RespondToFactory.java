/*
 * One-argument Function that ignores its argument and builds a new RespondToMethod named
 * "respond_to?" on each call; reset returns itself.
 */
package lux._2._1;

import library.lux.Function;

import org.jruby.internal.runtime.methods.DynamicMethod;

public final strictfp class RespondToFactory extends Function {
	
	public RespondToFactory(){
		super(0);
	}
	
	public RespondToFactory reset(){
		return this;
	}
	
	public static Object impl(RespondToFactory self,Object p1){
		return (DynamicMethod)new RespondToMethod("respond_to?");
	}
	
	public @Override Object apply(Object p1){
		return impl(this,p1);
	}
	
}
