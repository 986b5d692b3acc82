package lux._2._1;

import library.lux.Function;

import lux._2._12._19;
import lux._2._12._20;
import lux._2._2._723;
import lux._2._2._724;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.callsite.CacheEntry;

/**
 * The class of one value handed to Ruby. Every lookup builds the method from its factory over
 * this value; a name with no factory goes to _723 with UnknownMethodError.
 */
public final class _242 extends RubyClass {
	public _242(Ruby runtime,Object factory,Object value,Object converter){
		super(runtime);
		this.factory=factory;
		this.value=value;
		this.converter=converter;
	}
	
	private final Object factory;
	
	private final Object value;
	
	private final Object converter;

	public final @Override CacheEntry searchWithCache(String name) {
		// Each class has its own generation, so a call site never reuses a method built over
		// another value.
		Object method=name.equals("call")?((Function)CallMethodHolder.value).apply(factory,converter,value)
				:name.equals("[]")?((Function)IndexMethodHolder.value).apply(factory,converter,value)
				:name.equals("==")?EqualsFactoryHolder.value.apply(value)
				:name.equals("equal?")?EqualsFactoryHolder.value.apply(value)
				:name.equals("to_s")?ToSFactoryHolder.value.apply(value)
				:name.equals("inspect")?ToSFactoryHolder.value.apply(value)
				:name.equals("length")?LengthFactoryHolder.value.apply(value)
				:name.equals("to_a")?ToAFactoryHolder.value.apply(converter,value)
				:name.equals("respond_to?")?RespondToFactoryHolder.value.apply(value)
				:_723.impl(_724.value,_19.impl(_20.value,UnknownMethodError.value,name));
		return new CacheEntry((DynamicMethod)method,this,getGeneration());
	}
}
