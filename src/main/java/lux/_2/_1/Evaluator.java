/*
 * Turns the argument list into the program's outcome. The shared value _8 supplies a bind function
 * at slot 0 and, from slot 1, a monad part and a right part. Bind pairs a ScriptRunner over the
 * monad with _33, the right part is applied to that, and runner _1 runs it on the input. The
 * resulting three-slot outcome is then split on its tag.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._137._33;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._43._1;
import lux._2._9._8;

public final strictfp class Evaluator extends Function{
public Evaluator(){super(0);}
  public final Evaluator reset(){
    return this;
  }
  public static final Object impl(final Evaluator self,final Object input){
    final _1 runner=lux._2._43._2.value;
    final Object source=_8.value;
    final Object bind=((Object[])source)[0];
    final Object monad=_0.left((Object[])source,1);
    // The monad becomes ScriptRunner's continuation, so it is called only after the script record
    // has been run.
    final Object[] outcome=(Object[])_1.impl(runner,input,((Function)_0.right((Object[])source,1)).apply(((Function)bind).apply(new ScriptRunner(monad),_33.value)));
    final Object result;
    // a left variant carries the error message
    if(outcome[1]==null&&((Integer)outcome[0]).intValue()==0){
      final Object error=outcome[2];
      result=_723.impl(_724.value,error);
    }else
      result=_0.when(outcome,0,"");
    return result;
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
