package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._119._12;
import lux._2._120._13;
import lux._2._120.Unit;

public final strictfp class Dispatcher extends Function{
public Dispatcher(){super(0);}
  public final Dispatcher reset(){
    return this;
  }
  /**
   * Treats the first element of the array in _12.value as a function and applies it to the input
   * after wrapping by _13.
   */
  public static final Object impl(final Dispatcher self,final Object input){
    final Object[] pair={_12.value,null};
    final Object head=((Object[])pair[0])[0];
    final Object tail=_0.right((Object[])pair[0],0);
    final Object[] rest={tail,pair};
    return ((Function)head).apply(_13.impl(Unit.value,input));
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
