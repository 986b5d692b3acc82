/*
 * Curried three-argument step that applies the held function to its second argument, appends the
 * result to a RubyArray given as the third argument, and returns that same array. A call with
 * fewer arguments returns a new instance that holds them in first and second, with partials
 * counting how many are held. Once three are known, impl runs on a reset instance.
 */
package lux._2._1;

import library.lux.Function;

import org.jruby.RubyArray;

public final strictfp class ArrayCollector extends Function {
	private final Object function;
	
	private final Object first;
	
	private final Object second;
	
	public ArrayCollector(Object function,int partials,Object first,Object second){
		super(partials);
		this.function=function;
		this.first=first;
		this.second=second;
	}
	
	/**
	 * Keeps function but clears held arguments, so impl gets a zero-partial instance.
	 */
	public ArrayCollector reset(){
		return new ArrayCollector(function,0,null,null);
	}
	
	/**
	 * Only p2 and p3 are read; for example, a doubling function with second 3 and array [1] leaves
	 * [1, 6].
	 */
	public static Object impl(ArrayCollector self,Object p1,Object p2,Object p3){
		((RubyArray)p3).add(    ((Function)self.function).apply(p2)   );
		return p3;
	}
	
	public @Override Object apply(Object p3){
		switch(partials){
			default:{
				return impl(reset(),first,second,p3);
			}
			case 1:{
				return new ArrayCollector(function,partials+1,first,p3);
			}
			case 0:{
				return new ArrayCollector(function,partials+1,p3,null);
			}
		}
	}
	
	public @Override Object apply(Object p2,Object p3){
		switch(partials){
			default:{
				return ((Function)    impl(reset(),first,second,p2)    ).apply(p3);
			}
			case 1:{
				return impl(reset(),first,p2,p3);
			}
			case 0:{
				return new ArrayCollector(function,partials+2,p2,p3);
			}
		}
	}
	
	public @Override Object apply(Object p1,Object p2,Object p3){
		switch(partials){
			default:{
				return ((Function)    impl(reset(),first,second,p1)    ).apply(p2,p3);
			}
			case 1:{
				return ((Function)    impl(reset(),first,p1,p2)    ).apply(p3);
			}
			case 0:{
				return    impl(this,p1,p2,p3)   ;
			}
		}
	}
	
}
