package lux._2._1;

import library.lux.Function;

import org.jruby.Ruby;
import org.jruby.javasupport.JavaEmbedUtils;

/**
 * Thunk that evaluates the captured code in the container's runtime and gives the result as Java
 * sees it (nil as null, numbers, texts and booleans boxed, proxies unwrapped); the input is
 * ignored.
 */
public final strictfp class RubyScript extends Function {
	private final Object code;
	
	public RubyScript(Object code){
		super(0);
		this.code=code;
	}
	
	public RubyScript reset(){
		return this;
	}
	
	public static Object impl(RubyScript self,Object input){
		return JavaEmbedUtils.rubyToJava(((Ruby)RubyRuntimeHolder.value).evalScriptlet((String)self.code));
	}
	
	public @Override Object apply(Object input){
		return impl(this,input);
	}
	
}
