/*
 * Stateless one-argument Function that builds an EqualsMethod named "==" around its argument;
 * reset returns itself.
 */
package lux._2._1;

import library.lux.Function;

import org.jruby.internal.runtime.methods.DynamicMethod;

public final strictfp class EqualsFactory extends Function {
	
	public EqualsFactory(){
		super(0);
	}
	
	public EqualsFactory reset(){
		return this;
	}
	
	public static Object impl(EqualsFactory self,Object p1){
		return (DynamicMethod)new EqualsMethod("==",p1);
	}
	
	public @Override Object apply(Object p1){
		return impl(this,p1);
	}
	
}
