/*
 * Ignores its input: takes the part of tuple _80 after element 3, applies that function to 0L, and
 * hands the result to the function in _49.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._140._80;
import lux._2._7._49;

public final strictfp class ExitWithZero extends Function{
public ExitWithZero(){super(0);}
  public final ExitWithZero reset(){
    return this;
  }
  public static final Object impl(final ExitWithZero self,final Object input){
    return ((Function)_49.value).apply(((Function)_0.right((Object[])_80.value,3)).apply((Long)0L));
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
