package lux._2._1;

import library.lux.Function;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.java.proxies.JavaProxy;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Hands a tuple or variant to Ruby as a JavaProxy whose class comes from _243, with a converter
 * that sends nested arrays back here.
 */
public final strictfp class ArrayProxy extends Function {
	public ArrayProxy(){
		super(0);
	}
	
	public ArrayProxy reset(){
		return this;
	}
	
	public static Object impl(ArrayProxy self,Object value){
		Object converter=((Function)ToRubyValue.value).apply(_243.value,self);
		return (IRubyObject)new JavaProxy((Ruby)RubyRuntimeHolder.value,(RubyClass)((Function)_243.value).apply(converter,value),value);
	}
	
	public @Override Object apply(Object value){
		return impl(this,value);
	}
	
}
