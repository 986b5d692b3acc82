/*
 * Applied through Evaluator's bind. It builds a twelve-field program record from shared values and
 * the input, binds that record with an ExitAfterRun continuation, and applies the finish part of
 * _35 to the bound action. It then passes control to next.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._121._63;
import lux._2._121._77;
import lux._2._127._7;
import lux._2._130._11;
import lux._2._136._15;
import lux._2._136._16;
import lux._2._137._34;
import lux._2._138._28;
import lux._2._7._35;
import lux._2._8._4;
import lux._2._8._5;

public final strictfp class ScriptRunner extends Function{
  private final Object next;
  public ScriptRunner(final Object next){super(0);
    this.next=next;
  }
  public final ScriptRunner reset(){
    return this;
  }
  public static final Object impl(final ScriptRunner self,final Object input){
    final Function next=(Function)self.next;
    final Object source=_35.value;
    // The pair and outer arrays only regroup _35's pieces: bind comes from its slot 0, and finish
    // from the right part of its slot 1.
    final Object[] pair={source,null};
    final Object bind=((Object[])pair[0])[0];
    final Object monad=_0.left((Object[])pair[0],1);
    final Object[] outer=(Object[])(new Object[]{monad,pair})[1];
    final Object finish=_0.right((Object[])outer[0],1);
    ((Function)(new Object[]{finish,outer})[0]).apply(((Function)bind).apply(new ExitAfterRun(),_63.impl(_77.value,UndefinedBehaviorValue.value,_15.impl(_16.value,_34.impl(lux._2._137._35.value,input)),_257.value,lux._2._128._34.value,PlatformValue.value,lux._2._129._0.value,_7.value,EntryLineValue.value,((Function)_11.value).apply(lux._2._133._0.value),ExtenderValue.value,input,new Object[]{_28.value,"program"})));
    // next is the monad taken in Evaluator, and it gets an EmptyString wrapped by _4.
    return next.apply(_4.impl(_5.value,new EmptyString()));
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
