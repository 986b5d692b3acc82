package lux._2._1;

import library.lux.Function;

/**
 * Makes the host over the one container: evaluate (code → Try value), execute (code → Try unit)
 * and define, which runs a definition's code and reads back the global named after it.
 */
public final strictfp class _258 extends Function {
	public _258(){
		super(0);
	}
	
	public _258 reset(){
		return this;
	}
	
	public static Object impl(_258 self,Object input){
		Object evaluate=new RubyEvaluation();
		return new Object[]{evaluate,new RubyExecution(),new _267(evaluate,0,null,null)};
	}
	
	public @Override Object apply(Object input){
		return impl(this,input);
	}
	
}
