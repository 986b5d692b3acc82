/*
 * Ignores its input and returns whatever _723 yields for a fixed undefined-behavior message.
 * UndefinedBehaviorValue shares one instance, which ScriptRunner places first in its record.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._2._723;
import lux._2._2._724;

public final strictfp class UndefinedBehavior extends Function{
public UndefinedBehavior(){super(0);}
  public final UndefinedBehavior reset(){
    return this;
  }
  public static final Object impl(final UndefinedBehavior self,final Object input){
    return _723.impl(_724.value,"Undefined behavior at @\"program\",1030,2");
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
